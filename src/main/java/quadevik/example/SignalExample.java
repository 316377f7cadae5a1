/*
 * Starts a Netty gRPC server on the loopback address, connects a plaintext channel to the port the
 * server actually bound, and drives the in-memory service through a blocking stub. The only state
 * is the service's sorted map, so the final listing shows what the arguments of this run left in
 * it. Each argument takes two calls in a fixed order: get-or-create first, so that the set which
 * may follow finds the id. The finally block shuts the channel and the server down even when a
 * call throws.
 */
package quadevik.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import quadevik.admin.SignalOuterClass.Signal;
import quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest;
import quadevik.admin.SignalOuterClass.SignalList;
import quadevik.admin.SignalOuterClass.SignalListRequest;
import quadevik.admin.SignalOuterClass.SignalSetRequest;
import quadevik.admin.SignalOuterClass.SignalSetResponse;
import quadevik.service.SignalServiceGrpc;

/**
 * Serves SignalService from memory on a free loopback port and calls it over that connection:
 * each argument {@code id} or {@code id=value} gets or creates a string signal and sets its value
 * where one is given, then every signal is listed, one line each: id, type and value.
 */
public final class SignalExample {

  private SignalExample() {}

  /** Holds the signals in memory, in the order of their ids. */
  public static final class InMemorySignalService extends SignalServiceGrpc.SignalServiceImplBase {
    /**
     * Sorted by key, so listings come out in ascending id order, and safe for concurrent use,
     * since the server can handle calls on different threads.
     */
    private final Map<String, Signal> signals = new ConcurrentSkipListMap<>();

    @java.lang.Override
    public void getOrCreateSignal(SignalGetOrCreateRequest request,
        StreamObserver<Signal> responseObserver) {
      // computeIfAbsent makes get-or-create one atomic step: the first request for an id fixes its
      // type, and a later request with another type gets the stored signal back unchanged.
      responseObserver.onNext(signals.computeIfAbsent(request.getId(),
          id -> Signal.newBuilder().setId(id).setType(request.getType()).build()));
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public void setSignal(SignalSetRequest request,
        StreamObserver<SignalSetResponse> responseObserver) {
      // Replaces the stored immutable Signal with a copy that holds the new value; a null return
      // means the id was absent, which selects the NOT_FOUND branch, so a set never creates a
      // signal.
      if (signals.computeIfPresent(request.getId(),
          (id, signal) -> signal.toBuilder().setValue(request.getValue()).build()) == null) {
        responseObserver.onError(Status.NOT_FOUND
            .withDescription("no signal " + request.getId()).asRuntimeException());
        // Returning here keeps onNext and onCompleted from being called after onError on the same
        // call.
        return;
      }
      responseObserver.onNext(SignalSetResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public void listSignals(SignalListRequest request, StreamObserver<SignalList> responseObserver) {
      // addAllSignals copies the values in map order, that is id order, into a single response.
      responseObserver.onNext(SignalList.newBuilder().addAllSignals(signals.values()).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 lets the system pick a free port, so the channel must be built after start() and read
    // it back through getPort().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(new InMemorySignalService()).build().start();
    // Plaintext credentials match the server, which is built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        loopback.getHostAddress(), server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      SignalServiceGrpc.SignalServiceBlockingStub signals = SignalServiceGrpc.newBlockingStub(channel);
      for (String arg : args) {
        // A limit of 2 splits at the first '=' only: "a=b=c" gives id "a" and value "b=c", and an
        // argument without '=' gives one element, so the signal is only created.
        String[] idAndValue = arg.split("=", 2);
        // Always asks for type "string"; an id that already exists keeps the type it was created
        // with.
        signals.getOrCreateSignal(SignalGetOrCreateRequest.newBuilder()
            .setId(idAndValue[0]).setType("string").build());
        if (idAndValue.length == 2) {
          signals.setSignal(SignalSetRequest.newBuilder()
              .setId(idAndValue[0]).setValue(idAndValue[1]).build());
        }
      }
      for (Signal signal : signals.listSignals(SignalListRequest.getDefaultInstance()).getSignalsList()) {
        System.out.println(signal.getId() + "\t" + signal.getType() + "\t" + signal.getValue());
      }
    } finally {
      // Closes the channel before the server, giving each up to five seconds; shutdownNow cancels
      // any calls still in flight.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
