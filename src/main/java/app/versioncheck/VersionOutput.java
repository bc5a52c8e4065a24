/*
 * Immutable holder for a version number, release notes and an image string, with value equality
 * over all three fields. hashCode starts from the version, mixes in notes through d_2.j and adds
 * image.hashCode().
 */
package app.versioncheck;

import androidx.activity.d_2;

import checks.Preconditions;

public final class VersionOutput {
    public final String image;
    public final String notes;
    public final int version;

    /**
     * Arguments arrive as notes, image, version, unlike the field order.
     */
    public VersionOutput(String notes, String image, int version) {
        this.version = version;
        this.notes = notes;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionOutput)) {
            return false;
        }
        VersionOutput versionOutput = (VersionOutput) obj;
        if (version != versionOutput.version) {
            return false;
        }
        if (Preconditions.areEqual(notes, versionOutput.notes) ^ true) {
            return false;
        }
        return Preconditions.areEqual(image, versionOutput.image);
    }

    @Override
    public final int hashCode() {
        // image.hashCode() is called directly, so a null image throws here although equals accepts
        // it.
        return d_2.j(notes, version * 31, 31) + image.hashCode();
    }

    @Override
    public final String toString() {
        // d_2.appendToString receives the builder, the image and the closing parenthesis.
        return d_2.appendToString(new StringBuilder("VersionOutput(version=").append(version).append(", notes=").append(notes)
                .append(", image="), image, ")");
    }
}
