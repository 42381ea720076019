/*
 * Prints every id in ResourceIds.styleableIdsY in eight-digit hex, one per line after a count,
 * then the styleableIdsY0 entry at position resIdM0.
 */
import app.res.ResourceIds;

/**
 * Shows a caller using ResourceIds: one table handed on whole, and one entry picked by its named
 * position. Run after the build with: java -cp target/classes examples/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        int[] table = ResourceIds.styleableIdsY;
        System.out.println("styleableIdsY has " + table.length + " entries:");
        for (int id : table) {
            // %08x pads with zeros, so 0x1f prints as 0x0000001f.
            System.out.printf("  0x%08x%n", id);
        }
        System.out.printf("styleableIdsY0[resIdM0] = 0x%08x%n",
                ResourceIds.styleableIdsY0[ResourceIds.resIdM0]);
    }
}
