package io.selnerex.kafka;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link KafkaTools.TableType.Stream}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableStream.of()}
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "KafkaTools.TableType.Stream", generator = "Immutables")
@Immutable
final class ImmutableStream extends KafkaTools.TableType.Stream {
  private ImmutableStream() {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStream} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStream
        && equalTo(0, (ImmutableStream) another);
  }

  private boolean equalTo(int synthetic, ImmutableStream another) {
    return true;
  }

  /**
   * Computes a hash code from the class, as there are no attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  /**
   * Prints the immutable value {@code Stream}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Stream{"
        + "}";
  }

  /**
   * Construct a new immutable {@code Stream} instance.
   * @return An immutable instance of Stream
   */
  public static ImmutableStream of() {
    return new ImmutableStream();
  }
}
