/*
 * i_2 plays three roles. As a ComponentRegistrarProcessor it rewraps named Components with a
 * NamedFactory. As an ObjectConstructor it builds a fresh empty collection chosen by kind. Its
 * static helpers fetch the SessionGenerator from the default FirebaseApp and parse delimited text
 * into integers. kind is the only instance state: constructors set it and only construct() reads
 * it.
 */
package com.google.protobuf;

import checks.Preconditions;

import s9.CollectionUtils;
import collections.IterableOps;

import com.google.firebase.components.ComponentRegistrar;

import components.Component;
import app.registry.ComponentRegistrarProcessor;

import core.FirebaseApp;

import factories.NamedFactory;

import instances.DefaultInstance;
import instances.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import sessions.SessionGenerator;

import kotlin.text.StringsKt;

public final class i_2 implements ComponentRegistrarProcessor, ObjectConstructor {
    public static i_2 t;
    /**
     * The default 19 matches no case in construct(), so it yields a DefaultInstance.
     */
    public int kind = 19;

    public i_2() {
    }

    public i_2(int kind) {
        this.kind = kind;
    }

    // Any kind other than 1 is stored as 0.
    public i_2(int kind, int variant) {
        this(kind != 1 ? 0 : 1);
    }

    public static SessionGenerator sessionGenerator() {
        Object obj = FirebaseApp.getInstance().get(SessionGenerator.class);
        Preconditions.checkNotNull("Firebase.app[SessionGenerator::class.java]", obj);
        return (SessionGenerator) obj;
    }

    public static ArrayList splitToInts(String text) {
        // The pattern is a regex character class matching any one of '|', '@' or '='.
        Iterable parts = IterableOps.normalize(androidx.activity.d_2.split("[|@=]", 0, text));
        // Presized to the part count, since exactly one value is added per part.
        ArrayList values = new ArrayList(CollectionUtils.sizeOf(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer value = StringsKt.toIntOrNull((String) it.next());
            // A part that does not parse as an int becomes 0 instead of being dropped. For
            // example, parts "3", "x", "7" give [3, 0, 7].
            values.add(Integer.valueOf(value != null ? value.intValue() : 0));
        }
        return values;
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        Iterator<Component> it = ((List<Component>) componentRegistrar.getComponents()).iterator();
        while (it.hasNext()) {
            Component component = it.next();
            String name = component.name;
            // Unnamed components are added unchanged. A named one is replaced by a copy whose
            // factory is a NamedFactory over the original component and its name, with every other
            // field carried over. Output keeps registrar order.
            if (name != null) {
                NamedFactory factory = new NamedFactory(1, component, name);
                component = new Component(name, component.interfaces, component.dependencies, component.clientDependencies, component.kind, factory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Object construct() {
        // Kinds 10 to 17 each select a new empty JDK collection. Any other kind, including the
        // default 19 and the 0 or 1 set by the two-argument constructor, gets a new
        // DefaultInstance(true).
        switch (this.kind) {
            case 10:
                return new TreeSet();
            case 11:
                return new LinkedHashSet();
            case 12:
                return new ArrayDeque();
            case 13:
                return new ArrayList();
            case 14:
                return new ConcurrentSkipListMap();
            case 15:
                return new ConcurrentHashMap();
            case 16:
                return new TreeMap();
            case 17:
                return new LinkedHashMap();
            default:
                return new DefaultInstance(true);
        }
    }
}
