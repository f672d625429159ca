/*
 * Holds the integer identifier for the provider_paths XML resource.
 */
package vhd.vie.io;

public final class R$xml {
    public static final int provider_paths=0x7f0e0000;

    private R$xml() {}
}
