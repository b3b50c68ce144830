/*
 * consume accepts a value, and convert produces one from a ValueSource.
 */
package unnamed;

public interface ResultHandler {
  void consume(Object value);

  Object convert(ValueSource source);
}
