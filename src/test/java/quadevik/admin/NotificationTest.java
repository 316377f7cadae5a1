/*
 * Checks the generated email message type: a message with every field set survives a serialization
 * round trip, and both the parser and the builder refuse bad input by throwing.
 */
package quadevik.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import quadevik.admin.Notification.EmailMessage;

class NotificationTest {

  @Test
  void emailMessageRoundTripsThroughItsWireFormat() throws Exception {
    EmailMessage message = EmailMessage.newBuilder()
        .addRecipientsEmail("ops@quadevik.test").addRecipientsEmail("dev@quadevik.test")
        .setSenderEmail("noreply@quadevik.test")
        .setSubjectLine("Execution succeeded")
        .setBody("The run finished in 42 s.")
        .build();
    // The recipients are encoded in the order they were added, so the equality checks below also
    // check that order.
    byte[] bytes = message.toByteArray();

    // Message equality compares every field value, so any field lost or altered in the round trip
    // fails this check.
    assertEquals(message, EmailMessage.parseFrom(bytes));
    // Read by the schema alone, the bytes carry every field under its own number.
    assertEquals(message, DynamicMessage.parseFrom(EmailMessage.getDescriptor(), bytes));
  }

  @Test
  void malformedBytesAndNullRecipientsAreRefused() {
    // Field 1, length 5, but only one byte follows.
    assertThrows(InvalidProtocolBufferException.class,
        () -> EmailMessage.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    // The generated builder rejects a null entry for the repeated string field instead of storing
    // it.
    assertThrows(NullPointerException.class,
        () -> EmailMessage.newBuilder().addRecipientsEmail(null));
  }
}
