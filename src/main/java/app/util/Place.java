/*
 * A sortable, value-comparable display entry built from a title, subtitle, separator, provider,
 * rating, tag and active flag. displayName decides the sort order, while equals and hashCode cover
 * all seven fields.
 */
package app.util;

import api.messages2.Provider;
import text.TextJoiner;

public final class Place implements Comparable<Place> {
    public boolean active;
    public Provider provider;
    public Float rating;
    public String separator;
    public String subtitle;
    public String tag;
    public String title;

    public final String displayName() {
        String str = this.title;
        // Gives the title alone when subtitle is null and the subtitle alone when title is null.
        // Otherwise it passes title, separator and subtitle to TextJoiner.concat.
        return str == null ? this.subtitle : this.subtitle != null ? TextJoiner.concat(str, this.separator, this.subtitle) : str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Hashing.combine(Hashing.combine(Hashing.combine(Hashing.hashFields(this.provider, this.title, this.subtitle, this.rating), this.active), this.tag), this.separator);
    }

    @Override
    public final int compareTo(Place place) {
        String name = displayName();
        String other = place.displayName();
        if (name == null || other == null) {
            // A null display name sorts before any non-null name, and two nulls compare as 0.
            return name == null ? (other == null ? 0 : -1) : 1;
        }
        return name.compareTo(other);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Place.class != obj.getClass()) {
            return false;
        }
        Place place = (Place) obj;
        // provider is compared by reference, and the other fields are compared through
        // Hashing.equal.
        return this.active == place.active && this.provider == place.provider && Hashing.equal(this.title, place.title) && Hashing.equal(this.subtitle, place.subtitle) && Hashing.equal(this.rating, place.rating) && Hashing.equal(this.tag, place.tag) && Hashing.equal(this.separator, place.separator);
    }
}
