// Stand-in for a three-argument function whose R8-renamed method is a(...) (DownloadControlsContent implements it).
package unnamed;

public interface v00 {
    Object a(Object first, Object second, Object third);
}
