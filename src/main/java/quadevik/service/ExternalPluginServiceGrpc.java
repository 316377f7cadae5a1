/*
 * Defines the gRPC wiring for a three-call unary task service (create, get and delete task), used
 * by both client and server sides. Each call's MethodDescriptor is built lazily once and cached in
 * a volatile field. The client stubs (async, blocking and future) and the server binding all read
 * those cached descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes incoming requests to the matching AsyncService method.
 * getServiceDescriptor gathers all three descriptors under SERVICE_NAME, and the descriptor
 * suppliers link them back to the proto file descriptor by name.
 */
package quadevik.service;

/**
 * Holds only static members and nested types; the class itself carries no state beyond the lazily
 * filled descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExternalPluginServiceGrpc {

  /**
   * The private constructor stops instantiation, so every use goes through the static factories
   * and nested types.
   */
  private ExternalPluginServiceGrpc() {}

  /**
   * Fully qualified proto service name; it prefixes every method path, for example
   * "quadevik.service.ExternalPluginService/CreateTask", so changing it breaks wire compatibility
   * with existing peers.
   */
  public static final java.lang.String SERVICE_NAME = "quadevik.service.ExternalPluginService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest,
      quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse> getCreateTaskMethod;

  /**
   * The annotation repeats the name, types and kind that the builder below sets; both must change
   * together, or tooling that reads the annotation will disagree with the wire descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTask",
      requestType = quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest.class,
      responseType = quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest,
      quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse> getCreateTaskMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest, quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse> getCreateTaskMethod;
    // First check runs without a lock; after the descriptor exists, every later call takes only
    // this branch.
    if ((getCreateTaskMethod = ExternalPluginServiceGrpc.getCreateTaskMethod) == null) {
      synchronized (ExternalPluginServiceGrpc.class) {
        // Second check under the class lock: another thread may have built and published the
        // descriptor while this one waited, and the check keeps a single instance.
        if ((getCreateTaskMethod = ExternalPluginServiceGrpc.getCreateTaskMethod) == null) {
          // Assigns the field and the local together; the marshallers use each message's default
          // instance as the prototype for parsing bytes, and the supplier's "CreateTask" must
          // match the proto method name for descriptor lookup to succeed.
          ExternalPluginServiceGrpc.getCreateTaskMethod = getCreateTaskMethod =
              io.grpc.MethodDescriptor.<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest, quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalPluginServiceMethodDescriptorSupplier("CreateTask"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which could only hold the same
    // object once set.
    return getCreateTaskMethod;
  }

  /**
   * Cache for the GetTask descriptor, filled by the same double-checked pattern as CreateTask.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest,
      quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse> getGetTaskMethod;

  /**
   * Name, request, response and kind here must stay in step with the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTask",
      requestType = quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest.class,
      responseType = quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest,
      quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse> getGetTaskMethod() {
    io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest, quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse> getGetTaskMethod;
    if ((getGetTaskMethod = ExternalPluginServiceGrpc.getGetTaskMethod) == null) {
      synchronized (ExternalPluginServiceGrpc.class) {
        if ((getGetTaskMethod = ExternalPluginServiceGrpc.getGetTaskMethod) == null) {
          // Builds the GetTask descriptor; only the method name and message types differ from the
          // CreateTask case.
          ExternalPluginServiceGrpc.getGetTaskMethod = getGetTaskMethod =
              io.grpc.MethodDescriptor.<quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest, quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalPluginServiceMethodDescriptorSupplier("GetTask"))
              .build();
        }
      }
    }
    // Returns the locally held reference, so the caller never sees null once this method returns.
    return getGetTaskMethod;
  }

  /**
   * Cache for the DeleteTask descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest,
      quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse> getDeleteTaskMethod;

  /**
   * Annotation metadata for DeleteTask, kept identical to the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTask",
      requestType = quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest.class,
      responseType = quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest,
      quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse> getDeleteTaskMethod() {
    io.grpc.MethodDescriptor<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest, quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse> getDeleteTaskMethod;
    if ((getDeleteTaskMethod = ExternalPluginServiceGrpc.getDeleteTaskMethod) == null) {
      synchronized (ExternalPluginServiceGrpc.class) {
        if ((getDeleteTaskMethod = ExternalPluginServiceGrpc.getDeleteTaskMethod) == null) {
          // The string passed to the schema supplier is the proto method name that
          // findMethodByName later resolves.
          ExternalPluginServiceGrpc.getDeleteTaskMethod = getDeleteTaskMethod =
              io.grpc.MethodDescriptor.<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest, quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalPluginServiceMethodDescriptorSupplier("DeleteTask"))
              .build();
        }
      }
    }
    return getDeleteTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExternalPluginServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub of the concrete type; copies with new
    // CallOptions, such as a deadline, come from build.
    io.grpc.stub.AbstractStub.StubFactory<ExternalPluginServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalPluginServiceStub>() {
        // Anonymous factory whose only job is to call the private stub constructor.
        @java.lang.Override
        public ExternalPluginServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalPluginServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so a fresh stub has no
    // deadline or credentials until the with... methods derive a copy.
    return ExternalPluginServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ExternalPluginServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, specialised for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ExternalPluginServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalPluginServiceBlockingStub>() {
        @java.lang.Override
        public ExternalPluginServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalPluginServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each RPC.
    return ExternalPluginServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExternalPluginServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<ExternalPluginServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalPluginServiceFutureStub>() {
        @java.lang.Override
        public ExternalPluginServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalPluginServiceFutureStub(channel, callOptions);
        }
      };
    // Returned stubs are immutable; per-call settings come from derived copies.
    return ExternalPluginServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default body, so an implementation overrides only the
   * calls it supports and the rest answer with an error status.
   */
  public interface AsyncService {

    @java.lang.Deprecated
    default void createTask(quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED status built from
      // the descriptor's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
    }

    @java.lang.Deprecated
    default void getTask(quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse> responseObserver) {
      // Default for GetTask; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
    }

    @java.lang.Deprecated
    default void deleteTask(quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse> responseObserver) {
      // Default for DeleteTask; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTaskMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExternalPluginService.
   */
  public static abstract class ExternalPluginServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter registration; it hands this instance to the static
     * bindService, which wires all three calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ExternalPluginServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExternalPluginService.
   */
  public static final class ExternalPluginServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ExternalPluginServiceStub> {
    /**
     * Private so only the factory in newStub and build can create instances.
     */
    private ExternalPluginServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce the copy returned by methods such as withDeadline,
     * keeping the concrete stub type.
     */
    @java.lang.Override
    protected ExternalPluginServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalPluginServiceStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public void createTask(quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns at once; the single response or the error
      // arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void getTask(quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse> responseObserver) {
      // Same non-blocking pattern, using the GetTask descriptor and this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void deleteTask(quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest request,
        io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse> responseObserver) {
      // Same non-blocking pattern for DeleteTask; the request is sent once and the observer gets
      // one onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExternalPluginService.
   */
  public static final class ExternalPluginServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExternalPluginServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private ExternalPluginServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies, such as one with a deadline, typed as the blocking stub.
     */
    @java.lang.Override
    protected ExternalPluginServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalPluginServiceBlockingStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse createTask(quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest request) {
      // Waits for the reply; a non-OK status is thrown to the caller as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse getTask(quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest request) {
      // Blocking GetTask call with the same error behaviour as createTask.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse deleteTask(quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest request) {
      // Blocking DeleteTask call; the deadline from CallOptions, if set, bounds how long this
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExternalPluginService.
   */
  public static final class ExternalPluginServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExternalPluginServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private ExternalPluginServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the future stub.
     */
    @java.lang.Override
    protected ExternalPluginServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalPluginServiceFutureStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse> createTask(
        quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest request) {
      // futureUnaryCall returns immediately; the future completes with the response or fails with
      // the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse> getTask(
        quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest request) {
      // Future-style GetTask call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse> deleteTask(
        quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest request) {
      // Future-style DeleteTask call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and match the id passed
   * for the same descriptor in bindService.
   */
  private static final int METHODID_CREATE_TASK = 0;
  private static final int METHODID_GET_TASK = 1;
  private static final int METHODID_DELETE_TASK = 2;

  /**
   * One handler class implements all four call shapes so any method kind can be routed through it;
   * in this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives each decoded request.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls, set once per registered method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types; for example id 1 always
      // arrives with TaskGetRequest.
      switch (methodId) {
        case METHODID_CREATE_TASK:
          serviceImpl.createTask((quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse>) responseObserver);
          break;
        case METHODID_GET_TASK:
          serviceImpl.getTask((quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse>) responseObserver);
          break;
        case METHODID_DELETE_TASK:
          serviceImpl.deleteTask((quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest) request,
              (io.grpc.stub.StreamObserver<quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls are registered, so this switch has only the default branch and any call
      // fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is registered with a unary handler carrying its
   * id. Adding a call means a new descriptor getter, id constant, case in invoke and addMethod
   * here, all with matching types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest,
              quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse>(
                service, METHODID_CREATE_TASK)))
        .addMethod(
          getGetTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest,
              quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse>(
                service, METHODID_GET_TASK)))
        .addMethod(
          getDeleteTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest,
              quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse>(
                service, METHODID_DELETE_TASK)))
        .build();
  }

  /**
   * Links the transport descriptors to the protobuf descriptors, which reflection-based tooling
   * can read; lookups go by name and return null if the name is absent from the proto file.
   */
  private static abstract class ExternalPluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExternalPluginServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves to the same file descriptor held by the outer message class.
      return quadevik.service.ExternalPluginServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must equal the service name declared in the proto, without the package prefix.
      return getFileDescriptor().findServiceByName("ExternalPluginService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class ExternalPluginServiceFileDescriptorSupplier
      extends ExternalPluginServiceBaseDescriptorSupplier {
    ExternalPluginServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor so tooling can reach that method's proto
   * schema.
   */
  private static final class ExternalPluginServiceMethodDescriptorSupplier
      extends ExternalPluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "GetTask", resolved on demand instead of at construction.
     */
    private final String methodName;

    ExternalPluginServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; a mismatch yields null rather than an
      // exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field after it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, mirroring the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExternalPluginServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so concurrent first callers end up sharing one descriptor.
        if (result == null) {
          // The method getters called here lock the same class monitor; Java locks are reentrant,
          // so the nested calls do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExternalPluginServiceFileDescriptorSupplier())
              .addMethod(getCreateTaskMethod())
              .addMethod(getGetTaskMethod())
              .addMethod(getDeleteTaskMethod())
              .build();
        }
      }
    }
    // Returns the built or cached descriptor listing all three methods under SERVICE_NAME.
    return result;
  }
}
