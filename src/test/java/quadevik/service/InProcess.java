/*
 * Registers every given service on one in-process server under a freshly generated name and opens
 * a channel to that same name, so tests make real gRPC calls without sockets.
 */
package quadevik.service;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** An in-process server for the given services and a channel to it, both shut down by close. */
final class InProcess implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  InProcess(BindableService... services) throws IOException {
    // A generated unique name keeps servers created by different tests from colliding.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @Override
  public void close() throws InterruptedException {
    // Closes the channel before the server, waiting up to five seconds for each.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
