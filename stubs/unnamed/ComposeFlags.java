// Stand-in for Compose's updateChangedFlags: a restart passes the caller's flags on, each "same" slot (01) turned into "unknown" (00) since the values may have changed meanwhile.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        int sameBits = flags & 0x12492492 & ~((flags & 0x24924924) >>> 1);
        return flags & ~sameBits;
    }
}
