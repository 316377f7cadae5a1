/*
 * Tests the data proxy RPCs through a future stub against a fake that derives every answer from
 * its request and the fixed NOW, so signed URLs and expiry times are predictable. sign and expiry
 * use the same sum, NOW plus the requested duration in whole seconds, so the expires query
 * parameter and the returned timestamp always agree. Downloads read one fixed map entry. Each
 * future is waited on for at most five seconds, so a reply that never comes fails the test instead
 * of hanging it.
 */
package quadevik.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import quadevik.service.Dataproxy.CreateDownloadLinkRequest;
import quadevik.service.Dataproxy.CreateDownloadLinkResponse;
import quadevik.service.Dataproxy.CreateDownloadLocationRequest;
import quadevik.service.Dataproxy.CreateDownloadLocationResponse;
import quadevik.service.Dataproxy.CreateUploadLocationRequest;
import quadevik.service.Dataproxy.CreateUploadLocationResponse;
import quadevik.service.Dataproxy.GetDataRequest;
import quadevik.service.Dataproxy.GetDataResponse;

@SuppressWarnings("deprecation")
class DataProxyServiceTest {

  /**
   * Base seconds value for every expiry the fake computes; each assertion adds the requested
   * duration to it.
   */
  static final long NOW = 1_700_000_000L;

  /** Signs URLs against a fixed clock and serves the bytes of the objects it holds. */
  static final class Proxy extends DataProxyServiceGrpc.DataProxyServiceImplBase {
    /**
     * Immutable map holding the one object getData can return, keyed by the full native URL
     * including its scheme prefix.
     */
    final Map<String, ByteString> objects =
        Map.of("s3://bucket/report.csv", ByteString.copyFromUtf8("a,b\n1,2\n"));

    /**
     * Strips the scheme prefix by its length and appends the expiry sum: "bucket/report.csv" with
     * 3600 s becomes ".../bucket/report.csv?expires=1700003600".
     */
    static String sign(String nativeUrl, Duration expiresIn) {
      return "https://storage.quadevik.test/" + nativeUrl.substring("s3://".length())
          + "?expires=" + (NOW + expiresIn.getSeconds());
    }

    /**
     * The same sum as sign, taken from the duration's seconds only, so any nanos in the duration
     * are dropped.
     */
    static Timestamp expiry(Duration expiresIn) {
      return Timestamp.newBuilder().setSeconds(NOW + expiresIn.getSeconds()).build();
    }

    @Override
    public void createUploadLocation(CreateUploadLocationRequest request,
        StreamObserver<CreateUploadLocationResponse> responseObserver) {
      // The native URL depends only on the filename, so the same filename always maps to the same
      // location.
      String nativeUrl = "s3://bucket/uploads/" + request.getFilename();
      responseObserver.onNext(CreateUploadLocationResponse.newBuilder()
          .setNativeUrl(nativeUrl)
          .setSignedUrl(sign(nativeUrl, request.getExpiresIn()))
          .setExpiresAt(expiry(request.getExpiresIn()))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void createDownloadLocation(CreateDownloadLocationRequest request,
        StreamObserver<CreateDownloadLocationResponse> responseObserver) {
      // Download location and download link are computed the same way; only their response types
      // differ.
      responseObserver.onNext(CreateDownloadLocationResponse.newBuilder()
          .setSignedUrl(sign(request.getNativeUrl(), request.getExpiresIn()))
          .setExpiresAt(expiry(request.getExpiresIn()))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void createDownloadLink(CreateDownloadLinkRequest request,
        StreamObserver<CreateDownloadLinkResponse> responseObserver) {
      responseObserver.onNext(CreateDownloadLinkResponse.newBuilder()
          .setSignedUrl(sign(request.getNativeUrl(), request.getExpiresIn()))
          .setExpiresAt(expiry(request.getExpiresIn()))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void getData(GetDataRequest request, StreamObserver<GetDataResponse> responseObserver) {
      // Returns the stored bytes unchanged for a known native URL.
      responseObserver.onNext(GetDataResponse.newBuilder()
          .setData(objects.get(request.getNativeUrl())).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void futureClientGetsWhatTheServerComputedFromEachRequest() throws Exception {
    try (InProcess grpc = new InProcess(new Proxy())) {
      DataProxyServiceGrpc.DataProxyServiceFutureStub stub =
          DataProxyServiceGrpc.newFutureStub(grpc.channel);
      Duration hour = Duration.newBuilder().setSeconds(3600).build();

      // With a one-hour duration the upload gets expires=1700003600 in its signed URL and NOW +
      // 3600 as its expiry time.
      CreateUploadLocationResponse upload = stub.createUploadLocation(
          CreateUploadLocationRequest.newBuilder().setFilename("in.parquet").setExpiresIn(hour)
              .build()).get(5, TimeUnit.SECONDS);
      assertEquals("s3://bucket/uploads/in.parquet", upload.getNativeUrl());
      assertEquals("https://storage.quadevik.test/bucket/uploads/in.parquet?expires=1700003600",
          upload.getSignedUrl());
      assertEquals(NOW + 3600, upload.getExpiresAt().getSeconds());

      CreateDownloadLocationResponse location = stub.createDownloadLocation(
          CreateDownloadLocationRequest.newBuilder().setNativeUrl("s3://bucket/report.csv")
              .setExpiresIn(hour).build()).get(5, TimeUnit.SECONDS);
      assertEquals("https://storage.quadevik.test/bucket/report.csv?expires=1700003600",
          location.getSignedUrl());
      assertEquals(NOW + 3600, location.getExpiresAt().getSeconds());

      // A 60-second duration shows that the expiry follows the request rather than a fixed hour:
      // 1_700_000_000 + 60 = 1700000060.
      CreateDownloadLinkResponse link = stub.createDownloadLink(
          CreateDownloadLinkRequest.newBuilder().setNativeUrl("s3://bucket/report.csv")
              .setExpiresIn(Duration.newBuilder().setSeconds(60)).build()).get(5, TimeUnit.SECONDS);
      assertEquals("https://storage.quadevik.test/bucket/report.csv?expires=1700000060",
          link.getSignedUrl());
      assertEquals(NOW + 60, link.getExpiresAt().getSeconds());

      GetDataResponse data = stub.getData(
          GetDataRequest.newBuilder().setNativeUrl("s3://bucket/report.csv").build())
          .get(5, TimeUnit.SECONDS);
      // The bytes are decoded as UTF-8 and compared with the content stored in the fake.
      assertEquals("a,b\n1,2\n", data.getData().toStringUtf8());
    }
  }
}
