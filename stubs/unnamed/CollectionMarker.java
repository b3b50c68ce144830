// Stand-in for Kotlin's KMappedMarker: marks a Java-visible collection as read-only for Kotlin.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
