/* Stand-in for the app builder's runtime: property set-up after a component is created. */
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components here set their defaults in their constructors, so nothing is left to do. */
    public static void initializeProperties(Object o) {
    }
}
