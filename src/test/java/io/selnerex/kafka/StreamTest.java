/*
 * Checks that the Stream factory returns a value equal to ImmutableStream.of() with the same hash
 * code, prints as "Stream{}", and differs from null and from a plain Object.
 */
package io.selnerex.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StreamTest {
  @Test
  public void streamIsOneValuePrintedAsStream() {
    KafkaTools.TableType.Stream stream = KafkaTools.TableType.Stream.of();
    assertEquals(ImmutableStream.of(), stream);
    assertEquals(ImmutableStream.of().hashCode(), stream.hashCode());
    assertEquals("Stream{}", stream.toString());
    assertNotEquals(stream, null);
    assertNotEquals(stream, new Object());
  }
}
