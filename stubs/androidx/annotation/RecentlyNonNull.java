// Stand-in for the RecentlyNonNull annotation (not in the served androidx.annotation): marks a value as not null.
package androidx.annotation;

public @interface RecentlyNonNull {
}
