/*
 * Defines the gRPC client and server wiring for a signal service with three unary calls:
 * get-or-create, list, and set. Each call's method descriptor is built once on first use and
 * cached in a volatile static field. Client stubs and the server's bindService both read the
 * descriptors through the same getters, so both sides share one full method name and one pair of
 * protobuf marshallers. On the server, each incoming call goes to a MethodHandlers instance, which
 * switches on an integer id and calls the matching AsyncService method. The service descriptor is
 * also built lazily and carries suppliers that resolve the protobuf schema for the service and
 * each method.
 */
package quadevik.service;

/**
 * <pre>
 * SignalService provides an API to fetch and update signals.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SignalServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static getters,
   * factories and nested types.
   */
  private SignalServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "quadevik.service.SignalService/SetSignal". That path is what client and server match calls
   * on, so changing it breaks any peer still using the old name.
   */
  public static final String SERVICE_NAME = "quadevik.service.SignalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest,
      quadevik.admin.SignalOuterClass.Signal> getGetOrCreateSignalMethod;

  /**
   * The annotation repeats the name, message types and call type for tooling. It must stay in step
   * with the builder below, or the two descriptions of the method will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrCreateSignal",
      requestType = quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest.class,
      responseType = quadevik.admin.SignalOuterClass.Signal.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest,
      quadevik.admin.SignalOuterClass.Signal> getGetOrCreateSignalMethod() {
    // This uses double-checked locking. The volatile field is read once into a local on the fast
    // path, and the class monitor is taken only while the field is still null. The second check
    // inside the lock means two racing threads build and publish at most one descriptor. Because
    // the field is volatile, a reader never sees a partly built object.
    io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest, quadevik.admin.SignalOuterClass.Signal> getGetOrCreateSignalMethod;
    if ((getGetOrCreateSignalMethod = SignalServiceGrpc.getGetOrCreateSignalMethod) == null) {
      synchronized (SignalServiceGrpc.class) {
        if ((getGetOrCreateSignalMethod = SignalServiceGrpc.getGetOrCreateSignalMethod) == null) {
          // The chained assignment stores the descriptor in both the static field and the local.
          // Each marshaller is built from a default instance, which fixes the message type that
          // incoming bytes are parsed into. The schema supplier keeps only the method name and
          // looks up the protobuf method descriptor later.
          SignalServiceGrpc.getGetOrCreateSignalMethod = getGetOrCreateSignalMethod =
              io.grpc.MethodDescriptor.<quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest, quadevik.admin.SignalOuterClass.Signal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrCreateSignal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.admin.SignalOuterClass.Signal.getDefaultInstance()))
              .setSchemaDescriptor(new SignalServiceMethodDescriptorSupplier("GetOrCreateSignal"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance seen or
    // built above.
    return getGetOrCreateSignalMethod;
  }

  /**
   * This field caches the ListSignals descriptor with the same lazy pattern as the
   * GetOrCreateSignal field.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalListRequest,
      quadevik.admin.SignalOuterClass.SignalList> getListSignalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSignals",
      requestType = quadevik.admin.SignalOuterClass.SignalListRequest.class,
      responseType = quadevik.admin.SignalOuterClass.SignalList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalListRequest,
      quadevik.admin.SignalOuterClass.SignalList> getListSignalsMethod() {
    // This follows the same double-checked steps as getGetOrCreateSignalMethod, using its own
    // field and the method name "ListSignals".
    io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalListRequest, quadevik.admin.SignalOuterClass.SignalList> getListSignalsMethod;
    if ((getListSignalsMethod = SignalServiceGrpc.getListSignalsMethod) == null) {
      synchronized (SignalServiceGrpc.class) {
        if ((getListSignalsMethod = SignalServiceGrpc.getListSignalsMethod) == null) {
          SignalServiceGrpc.getListSignalsMethod = getListSignalsMethod =
              io.grpc.MethodDescriptor.<quadevik.admin.SignalOuterClass.SignalListRequest, quadevik.admin.SignalOuterClass.SignalList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSignals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.admin.SignalOuterClass.SignalListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.admin.SignalOuterClass.SignalList.getDefaultInstance()))
              .setSchemaDescriptor(new SignalServiceMethodDescriptorSupplier("ListSignals"))
              .build();
        }
      }
    }
    return getListSignalsMethod;
  }

  /**
   * This field caches the SetSignal descriptor. It pairs SignalSetRequest with a separate
   * SignalSetResponse type, not a Signal.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalSetRequest,
      quadevik.admin.SignalOuterClass.SignalSetResponse> getSetSignalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSignal",
      requestType = quadevik.admin.SignalOuterClass.SignalSetRequest.class,
      responseType = quadevik.admin.SignalOuterClass.SignalSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalSetRequest,
      quadevik.admin.SignalOuterClass.SignalSetResponse> getSetSignalMethod() {
    // This follows the same double-checked steps again. Any fourth method added to the service
    // needs its own field and getter of this shape, plus entries in the service descriptor and in
    // bindService.
    io.grpc.MethodDescriptor<quadevik.admin.SignalOuterClass.SignalSetRequest, quadevik.admin.SignalOuterClass.SignalSetResponse> getSetSignalMethod;
    if ((getSetSignalMethod = SignalServiceGrpc.getSetSignalMethod) == null) {
      synchronized (SignalServiceGrpc.class) {
        if ((getSetSignalMethod = SignalServiceGrpc.getSetSignalMethod) == null) {
          SignalServiceGrpc.getSetSignalMethod = getSetSignalMethod =
              io.grpc.MethodDescriptor.<quadevik.admin.SignalOuterClass.SignalSetRequest, quadevik.admin.SignalOuterClass.SignalSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSignal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.admin.SignalOuterClass.SignalSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.admin.SignalOuterClass.SignalSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SignalServiceMethodDescriptorSupplier("SetSignal"))
              .build();
        }
      }
    }
    return getSetSignalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SignalServiceStub newStub(io.grpc.Channel channel) {
    // The factory makes the first stub with the default call options; changed options, for
    // example through withDeadline, go through build. Each new instance shares the same channel.
    io.grpc.stub.AbstractStub.StubFactory<SignalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalServiceStub>() {
        @Override
        public SignalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SignalServiceStub(channel, callOptions);
        }
      };
    // The stub returned here starts from default call options. Per-call settings such as a
    // deadline or credentials yield new stubs and never change this one.
    return SignalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SignalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking-stub factory mirrors the async one, so stubs created later through the withers
    // stay the blocking type.
    io.grpc.stub.AbstractStub.StubFactory<SignalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalServiceBlockingStub>() {
        @Override
        public SignalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SignalServiceBlockingStub(channel, callOptions);
        }
      };
    return SignalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SignalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future-stub factory works the same way and returns ListenableFuture-based stubs.
    io.grpc.stub.AbstractStub.StubFactory<SignalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalServiceFutureStub>() {
        @Override
        public SignalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SignalServiceFutureStub(channel, callOptions);
        }
      };
    return SignalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * SignalService provides an API to fetch and update signals.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Fetch a signal, creating it if it does not exist
     * </pre>
     */
    default void getOrCreateSignal(quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest request,
        io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.Signal> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED through
      // responseObserver. A server that leaves this method unoverridden still registers it, but
      // every call to it fails with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrCreateSignalMethod(), responseObserver);
    }

    /**
     * <pre>
     * List signals
     * </pre>
     */
    default void listSignals(quadevik.admin.SignalOuterClass.SignalListRequest request,
        io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.SignalList> responseObserver) {
      // With no override, ListSignals calls fail with UNIMPLEMENTED, just as GetOrCreateSignal
      // calls do.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSignalsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set a signal value
     * </pre>
     */
    default void setSignal(quadevik.admin.SignalOuterClass.SignalSetRequest request,
        io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.SignalSetResponse> responseObserver) {
      // With no override, SetSignal calls likewise fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSignalMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SignalService.
   * <pre>
   * SignalService provides an API to fetch and update signals.
   * </pre>
   */
  public static abstract class SignalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Making bindService final keeps call routing in the static bindService. Subclasses override
     * only the RPC methods they serve.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SignalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SignalService.
   * <pre>
   * SignalService provides an API to fetch and update signals.
   * </pre>
   */
  public static final class SignalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SignalServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build below.
     */
    private SignalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a fresh stub and leaves this one as it is. Stubs sharing a channel can
     * therefore hold different options without affecting each other.
     */
    @java.lang.Override
    protected SignalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch a signal, creating it if it does not exist
     * </pre>
     */
    public void getOrCreateSignal(quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest request,
        io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.Signal> responseObserver) {
      // newCall creates a ClientCall that uses this stub's current options. asyncUnaryCall sends
      // the single request and returns at once. The outcome arrives later on responseObserver as
      // one onNext then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrCreateSignalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List signals
     * </pre>
     */
    public void listSignals(quadevik.admin.SignalOuterClass.SignalListRequest request,
        io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.SignalList> responseObserver) {
      // ListSignals follows the same non-blocking path; the SignalList arrives through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSignalsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set a signal value
     * </pre>
     */
    public void setSignal(quadevik.admin.SignalOuterClass.SignalSetRequest request,
        io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.SignalSetResponse> responseObserver) {
      // SetSignal follows the same path; its result is a SignalSetResponse, not a Signal.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSignalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SignalService.
   * <pre>
   * SignalService provides an API to fetch and update signals.
   * </pre>
   */
  public static final class SignalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SignalServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private SignalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SignalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch a signal, creating it if it does not exist
     * </pre>
     */
    public quadevik.admin.SignalOuterClass.Signal getOrCreateSignal(quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest request) {
      // blockingUnaryCall holds the calling thread until the response arrives. A non-OK status is
      // thrown as StatusRuntimeException, so callers catch that exception instead of checking for
      // null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrCreateSignalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List signals
     * </pre>
     */
    public quadevik.admin.SignalOuterClass.SignalList listSignals(quadevik.admin.SignalOuterClass.SignalListRequest request) {
      // The list call blocks the same way, and it also throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSignalsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set a signal value
     * </pre>
     */
    public quadevik.admin.SignalOuterClass.SignalSetResponse setSignal(quadevik.admin.SignalOuterClass.SignalSetRequest request) {
      // The set call blocks and throws the same way as the other two.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSignalMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SignalService.
   * <pre>
   * SignalService provides an API to fetch and update signals.
   * </pre>
   */
  public static final class SignalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SignalServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private SignalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SignalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch a signal, creating it if it does not exist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<quadevik.admin.SignalOuterClass.Signal> getOrCreateSignal(
        quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the call's status as the exception. Cancelling the future cancels
      // the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrCreateSignalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List signals
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<quadevik.admin.SignalOuterClass.SignalList> listSignals(
        quadevik.admin.SignalOuterClass.SignalListRequest request) {
      // The list call uses the same future semantics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSignalsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set a signal value
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<quadevik.admin.SignalOuterClass.SignalSetResponse> setSignal(
        quadevik.admin.SignalOuterClass.SignalSetRequest request) {
      // The set call uses the same future semantics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSignalMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers. Each must be
   * distinct and appear both as a case label and as a bindService argument.
   */
  private static final int METHODID_GET_OR_CREATE_SIGNAL = 0;
  private static final int METHODID_LIST_SIGNALS = 1;
  private static final int METHODID_SET_SIGNAL = 2;

  /**
   * One class implements all four handler interfaces so a single type can serve any call shape. In
   * this service, bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * The id is fixed at construction and picks the target method on every invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose marshaller yields that request type. For example, id 2 always comes with
     * getSetSignalMethod, which parses SignalSetRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OR_CREATE_SIGNAL:
          serviceImpl.getOrCreateSignal((quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.Signal>) responseObserver);
          break;
        case METHODID_LIST_SIGNALS:
          serviceImpl.listSignals((quadevik.admin.SignalOuterClass.SignalListRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.SignalList>) responseObserver);
          break;
        case METHODID_SET_SIGNAL:
          serviceImpl.setSignal((quadevik.admin.SignalOuterClass.SignalSetRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.admin.SignalOuterClass.SignalSetResponse>) responseObserver);
          break;
        default:
          // No id outside 0 to 2 is passed in, so reaching this branch means the ids and cases
          // have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has only a default branch, because no method here streams. Any
     * call into it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method descriptor is paired with a unary handler carrying its id. The builder checks
   * these bindings against getServiceDescriptor, so a descriptor listed there without a handler
   * here makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOrCreateSignalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.admin.SignalOuterClass.SignalGetOrCreateRequest,
              quadevik.admin.SignalOuterClass.Signal>(
                service, METHODID_GET_OR_CREATE_SIGNAL)))
        .addMethod(
          getListSignalsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.admin.SignalOuterClass.SignalListRequest,
              quadevik.admin.SignalOuterClass.SignalList>(
                service, METHODID_LIST_SIGNALS)))
        .addMethod(
          getSetSignalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.admin.SignalOuterClass.SignalSetRequest,
              quadevik.admin.SignalOuterClass.SignalSetResponse>(
                service, METHODID_SET_SIGNAL)))
        .build();
  }

  /**
   * Both suppliers resolve the schema through the file descriptor of quadevik.service.Signal. The
   * service is then looked up by the literal "SignalService", which must match the protobuf
   * service name.
   */
  private static abstract class SignalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SignalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return quadevik.service.Signal.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null for an unknown name. The method lookup built on it would
      // then fail at runtime, not at build time.
      return getFileDescriptor().findServiceByName("SignalService");
    }
  }

  /**
   * This supplier adds no state and describes the whole service. getServiceDescriptor attaches it
   * to the service descriptor.
   */
  private static final class SignalServiceFileDescriptorSupplier
      extends SignalServiceBaseDescriptorSupplier {
    SignalServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a method name, so each cached method descriptor can resolve its own
   * protobuf method descriptor on demand.
   */
  private static final class SignalServiceMethodDescriptorSupplier
      extends SignalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SignalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal the string given to generateFullMethodName in the matching getter, or
      // the lookup finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor under the same volatile, lazily filled rule as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. They are called while the
   * class monitor is held and lock the same monitor, which Java allows to be re-entered, so there
   * is no deadlock. The descriptor lists all three methods, and bindService must bind each of
   * them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SignalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SignalServiceFileDescriptorSupplier())
              .addMethod(getGetOrCreateSignalMethod())
              .addMethod(getListSignalsMethod())
              .addMethod(getSetSignalMethod())
              .build();
        }
      }
    }
    // Returning the local yields the instance read or built above without another volatile read.
    return result;
  }
}
