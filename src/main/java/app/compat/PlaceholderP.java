package app.compat;

import base.BaseObject;

/**
 * Empty abstract subclass of BaseObject that declares no members.
 */
public abstract class PlaceholderP extends BaseObject {
}
