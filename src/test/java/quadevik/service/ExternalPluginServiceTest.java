/*
 * Exercises the plugin task RPCs through the fully asynchronous stub, with a helper that turns
 * each observer callback into a future the test can wait on. The fake plugin finishes every task
 * inside createTask and stores a SUCCEEDED result under a generated job id in a map that getTask
 * reads and deleteTask empties. The test relies on that order: create, get, delete, then a second
 * get that must answer NOT_FOUND.
 */
package quadevik.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;
import quadevik.service.ExternalPluginServiceOuterClass.State;
import quadevik.service.ExternalPluginServiceOuterClass.TaskCreateRequest;
import quadevik.service.ExternalPluginServiceOuterClass.TaskCreateResponse;
import quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteRequest;
import quadevik.service.ExternalPluginServiceOuterClass.TaskDeleteResponse;
import quadevik.service.ExternalPluginServiceOuterClass.TaskGetRequest;
import quadevik.service.ExternalPluginServiceOuterClass.TaskGetResponse;

@SuppressWarnings("deprecation")
class ExternalPluginServiceTest {

  /** Runs each task at once: its outputs are its inputs with the values upper-cased. */
  static final class Plugin extends ExternalPluginServiceGrpc.ExternalPluginServiceImplBase {
    /**
     * Shared by all three RPCs and keyed by job id; a concurrent map because calls can be handled
     * on different threads.
     */
    final Map<String, TaskGetResponse> jobs = new ConcurrentHashMap<>();
    /**
     * A counter per Plugin instance, so the first job of a fresh plugin gets suffix 1, as in
     * "echo-1".
     */
    final AtomicInteger next = new AtomicInteger();

    @Override
    public void createTask(TaskCreateRequest request,
        StreamObserver<TaskCreateResponse> responseObserver) {
      // incrementAndGet gives every create a distinct number even when calls overlap.
      String jobId = request.getTaskType() + "-" + next.incrementAndGet();
      TaskGetResponse.Builder job = TaskGetResponse.newBuilder().setState(State.SUCCEEDED);
      // Each input value is upper-cased into an output under the same key, for example
      // greeting=hello becomes greeting=HELLO; an empty input map gives empty outputs.
      request.getInputsMap().forEach((key, value) -> job.putOutputs(key, value.toUpperCase()));
      jobs.put(jobId, job.build());
      responseObserver.onNext(TaskCreateResponse.newBuilder().setJobId(jobId).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getTask(TaskGetRequest request, StreamObserver<TaskGetResponse> responseObserver) {
      TaskGetResponse job = jobs.get(request.getJobId());
      if (job == null) {
        // A job that was never created or was already deleted ends the call with NOT_FOUND and no
        // response message.
        responseObserver.onError(Status.NOT_FOUND.asRuntimeException());
        return;
      }
      responseObserver.onNext(job);
      responseObserver.onCompleted();
    }

    @Override
    public void deleteTask(TaskDeleteRequest request,
        StreamObserver<TaskDeleteResponse> responseObserver) {
      // Removing an unknown id raises no error, and the reply is the same empty response.
      jobs.remove(request.getJobId());
      responseObserver.onNext(TaskDeleteResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  /** Makes one call through the async stub and waits for what arrives on its observer. */
  static <Req, Resp> Resp call(BiConsumer<Req, StreamObserver<Resp>> rpc, Req request)
      throws Exception {
    // The first onNext completes the future, and onError carries the failure into it; onCompleted
    // does nothing because a unary call has already delivered its value by then.
    CompletableFuture<Resp> result = new CompletableFuture<>();
    rpc.accept(request, new StreamObserver<Resp>() {
      @Override public void onNext(Resp value) { result.complete(value); }
      @Override public void onError(Throwable t) { result.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    try {
      // The five-second limit turns a call that never answers into a TimeoutException instead of a
      // hung test.
      return result.get(5, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      // Rethrows the original cause, such as a StatusRuntimeException, so callers can use
      // assertThrows on it and read its status code.
      throw (Exception) e.getCause();
    }
  }

  @Test
  void asyncClientCreatesGetsAndDeletesATask() throws Exception {
    try (InProcess grpc = new InProcess(new Plugin())) {
      ExternalPluginServiceGrpc.ExternalPluginServiceStub stub =
          ExternalPluginServiceGrpc.newStub(grpc.channel);

      TaskCreateResponse created = call(stub::createTask, TaskCreateRequest.newBuilder()
          .setTaskType("echo").putInputs("greeting", "hello").build());
      assertEquals("echo-1", created.getJobId());

      TaskGetRequest get = TaskGetRequest.newBuilder()
          .setTaskType("echo").setJobId(created.getJobId()).build();
      TaskGetResponse job = call(stub::getTask, get);
      assertEquals(State.SUCCEEDED, job.getState());
      assertEquals(Map.of("greeting", "HELLO"), job.getOutputsMap());

      call(stub::deleteTask, TaskDeleteRequest.newBuilder()
          .setTaskType("echo").setJobId(created.getJobId()).build());
      StatusRuntimeException gone =
          assertThrows(StatusRuntimeException.class, () -> call(stub::getTask, get));
      assertEquals(Status.Code.NOT_FOUND, gone.getStatus().getCode());
    }
  }
}
