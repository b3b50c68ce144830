// Stand-in for Compose's OffsetMapping (R8 name el0): b = originalToTransformed, c = transformedToOriginal.
package unnamed;

public interface el0 {
    int b(int offset);

    int c(int offset);
}
