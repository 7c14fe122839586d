/*
 * Checks four record classes through their byte buffer form: each must read back equal to what was
 * written, nulls in nullable fields must survive, and timestamps must come back at millisecond
 * precision. It also checks the type that the decoder returns and that the builder refuses to
 * build while required fields are unset.
 */
package com.github.rentavan.kafka.load.testing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class ModelRecordsTest {
  /**
   * The two instants differ only below the millisecond, so FINE cut to milliseconds should equal
   * MILLIS.
   */
  private static final Instant FINE = Instant.parse("2020-01-02T03:04:05.123456789Z");
  private static final Instant MILLIS = Instant.parse("2020-01-02T03:04:05.123Z");

  @Test
  void eachRecordReadsBackAsItsOwnClass() throws Exception {
    Badge badge = new Badge(1L, 2, null, MILLIS, 3, true);
    Badge badgeRead = Badge.fromByteBuffer(badge.toByteBuffer());
    assertEquals(badge, badgeRead);
    assertNull(badgeRead.getName());

    Post post = new Post(1L, 2, null, MILLIS, 5L, null, "body", 7L, MILLIS, "title", null, 0L, 1L);
    Post postRead = Post.fromByteBuffer(post.toByteBuffer());
    assertEquals(post, postRead);
    assertNull(postRead.getAcceptedAnswerId());
    // Text is compared through toString(), so the check holds whatever CharSequence type the
    // getter returns.
    assertEquals("body", postRead.getBody().toString());

    PostHistory history = new PostHistory(1L, 2, 3L, "guid", MILLIS, null, "text");
    PostHistory historyRead = PostHistory.fromByteBuffer(history.toByteBuffer());
    assertEquals(history, historyRead);
    assertEquals("guid", historyRead.getRevisionGUID().toString());

    User user = new User(1L, 10L, MILLIS, "name", MILLIS, null, "here", null, 4L, 5L, 6L, 7L);
    User userRead = User.fromByteBuffer(user.toByteBuffer());
    assertEquals(user, userRead);
    assertEquals(7L, userRead.getAccountId());
  }

  @Test
  void decoderReturnsTheSpecificClass() throws Exception {
    Badge badge = new Badge(1L, 2, "gold", MILLIS, 1, false);
    assertInstanceOf(Badge.class, Badge.getDecoder().decode(badge.toByteBuffer()));
  }

  @Test
  void timestampsAreTruncatedToMilliseconds() throws Exception {
    // The constructor is given FINE, yet the getter already returns MILLIS, so truncation happens
    // when the value is stored, before any encoding.
    Badge badge = new Badge(1L, 2, "gold", FINE, 1, false);
    assertEquals(MILLIS, badge.getDate());
    assertEquals(MILLIS, Badge.fromByteBuffer(badge.toByteBuffer()).getDate());

    User user = new User(1L, 10L, MILLIS, null, MILLIS, null, null, null, 4L, 5L, 6L, 7L);
    // The setter is expected to truncate in the same way as the constructor.
    user.setLastAccessDate(FINE);
    assertEquals(MILLIS, user.getLastAccessDate());
    assertEquals(MILLIS, User.fromByteBuffer(user.toByteBuffer()).getLastAccessDate());
  }

  @Test
  void builderBuildsAndRequiresFields() throws Exception {
    // creationDate is given FINE, yet the result equals a record made with MILLIS, so the builder
    // truncates too.
    PostHistory built = PostHistory.newBuilder()
        .setId(1L).setPostHistoryTypeId(2).setPostId(3L).setRevisionGUID("guid")
        .setCreationDate(FINE).setUserId(null).setText(null).build();
    assertEquals(new PostHistory(1L, 2, 3L, "guid", MILLIS, null, null), built);
    assertEquals(built, PostHistory.fromByteBuffer(built.toByteBuffer()));

    // Four setters are called but the Badge constructor takes six values, so two fields stay unset
    // and build() is expected to throw AvroRuntimeException.
    assertThrows(AvroRuntimeException.class,
        () -> Badge.newBuilder().setId(1L).setUserId(2).setName("gold").setDate(MILLIS).build());
  }
}
