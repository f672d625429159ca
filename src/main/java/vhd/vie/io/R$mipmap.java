/*
 * Holds the single integer identifier for the launcher mipmap resource.
 */
package vhd.vie.io;

public final class R$mipmap {
    public static final int ic_launcher=0x7f0a0000;

    private R$mipmap() {}
}
