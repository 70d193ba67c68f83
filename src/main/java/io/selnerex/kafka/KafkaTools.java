/*
 * Defines a nested Stream table type whose factory method delegates to ImmutableStream.of().
 */
package io.selnerex.kafka;

public class KafkaTools {
  public interface TableType {
    abstract class Stream implements TableType {
      public static Stream of() {
        return ImmutableStream.of();
      }
    }
  }
}
