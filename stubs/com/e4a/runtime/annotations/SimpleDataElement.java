// Stand-in for the runtime that the form imports (no registry serves it): a marker.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
