// Stand-in for the runtime that the form imports (no registry serves it): a number of any variant type.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 右) {
        return DoubleVariant.getDoubleVariant(值 * 右.值);
    }
}
