// Stand-in for the runtime that the form imports (no registry serves it): the stand-ins set their defaults in their constructors.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
