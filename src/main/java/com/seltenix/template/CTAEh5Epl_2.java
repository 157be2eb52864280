/*
 * Identity helper: CTAEh5Epl returns its argument as is, and the private constructor blocks
 * instances.
 */
package com.seltenix.template;

/**
 * The second hidden-string decoder. Its strings stay hidden: it hands its argument back unchanged.
 */
public final class CTAEh5Epl_2 {

    private CTAEh5Epl_2() {
    }

    public static String CTAEh5Epl(String value) {
        return value;
    }
}
