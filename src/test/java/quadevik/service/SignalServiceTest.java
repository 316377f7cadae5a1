/*
 * Drives the example's in-memory signal service through a blocking stub over an in-process
 * channel, covering get-or-create, set, listing order and the failure for an unknown id. The steps
 * build on each other: each assertion depends on the map contents left by the calls before it.
 */
package quadevik.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import org.junit.jupiter.api.Test;
import quadevik.admin.SignalOuterClass.Signal;
import quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest;
import quadevik.admin.SignalOuterClass.SignalListRequest;
import quadevik.admin.SignalOuterClass.SignalSetRequest;
import quadevik.example.SignalExample;

class SignalServiceTest {

  /**
   * Builds an expected value; Signal equality compares all three fields, and an unset value equals
   * the empty string.
   */
  static Signal signal(String id, String type, String value) {
    return Signal.newBuilder().setId(id).setType(type).setValue(value).build();
  }

  @Test
  void blockingClientGetsOrCreatesSetsAndListsSignals() throws Exception {
    try (InProcess grpc = new InProcess(new SignalExample.InMemorySignalService())) {
      SignalServiceGrpc.SignalServiceBlockingStub stub =
          SignalServiceGrpc.newBlockingStub(grpc.channel);

      // A newly created signal has no value yet, so it equals one built with an empty value.
      assertEquals(signal("approve", "bool", ""), stub.getOrCreateSignal(
          SignalGetOrCreateRequest.newBuilder().setId("approve").setType("bool").build()));
      stub.setSignal(SignalSetRequest.newBuilder().setId("approve").setValue("true").build());
      // Fetched again, not made twice: the type asked for the second time is not taken.
      assertEquals(signal("approve", "bool", "true"), stub.getOrCreateSignal(
          SignalGetOrCreateRequest.newBuilder().setId("approve").setType("string").build()));
      stub.getOrCreateSignal(
          SignalGetOrCreateRequest.newBuilder().setId("retry").setType("int").build());

      // The service lists signals in id order; here "approve" sorts before "retry".
      assertEquals(List.of(signal("approve", "bool", "true"), signal("retry", "int", "")),
          stub.listSignals(SignalListRequest.getDefaultInstance()).getSignalsList());

      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class,
          () -> stub.setSignal(SignalSetRequest.newBuilder().setId("deploy").setValue("x").build()));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
      // The description is the fixed prefix followed by the requested id.
      assertEquals("no signal deploy", unknown.getStatus().getDescription());
    }
  }
}
