/*
 * Serves fixed OAuth2 metadata and a fixed public client configuration from a stub implementation
 * over an in-process channel, then checks through a blocking stub that every scalar field and
 * every repeated list arrives exactly as it was set. The two RPCs are independent of each other
 * and of their requests, so the test sends default request instances.
 */
package quadevik.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import quadevik.service.Auth.OAuth2MetadataRequest;
import quadevik.service.Auth.OAuth2MetadataResponse;
import quadevik.service.Auth.PublicClientAuthConfigRequest;
import quadevik.service.Auth.PublicClientAuthConfigResponse;

class AuthMetadataServiceTest {

  /**
   * Ignores its requests and returns constant responses, so the expected values in the test must
   * mirror the strings set here.
   */
  static final class Metadata extends AuthMetadataServiceGrpc.AuthMetadataServiceImplBase {
    @Override
    public void getOAuth2Metadata(OAuth2MetadataRequest request,
        StreamObserver<OAuth2MetadataResponse> responseObserver) {
      // Each repeated field is filled one add call at a time, and the order of those calls is the
      // list order that the assertions below expect.
      responseObserver.onNext(OAuth2MetadataResponse.newBuilder()
          .setIssuer("https://auth.quadevik.test")
          .setAuthorizationEndpoint("https://auth.quadevik.test/authorize")
          .setTokenEndpoint("https://auth.quadevik.test/token")
          .setJwksUri("https://auth.quadevik.test/keys")
          .addScopesSupported("openid").addScopesSupported("offline")
          .addResponseTypesSupported("code")
          .addGrantTypesSupported("authorization_code")
          .build());
      // A blocking unary call returns only after the call completes, so the single onNext must be
      // followed by onCompleted.
      responseObserver.onCompleted();
    }

    @Override
    public void getPublicClientConfig(PublicClientAuthConfigRequest request,
        StreamObserver<PublicClientAuthConfigResponse> responseObserver) {
      responseObserver.onNext(PublicClientAuthConfigResponse.newBuilder()
          .setClientId("cli").setRedirectUri("http://localhost:53593/callback")
          .addScopes("all").setAudience("api").build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void blockingClientGetsTheMetadataAndClientConfigTheServerSets() throws Exception {
    // try-with-resources shuts the channel and the server down even when an assertion fails.
    try (InProcess grpc = new InProcess(new Metadata())) {
      AuthMetadataServiceGrpc.AuthMetadataServiceBlockingStub stub =
          AuthMetadataServiceGrpc.newBlockingStub(grpc.channel);

      OAuth2MetadataResponse metadata =
          stub.getOAuth2Metadata(OAuth2MetadataRequest.getDefaultInstance());
      assertEquals("https://auth.quadevik.test", metadata.getIssuer());
      assertEquals("https://auth.quadevik.test/authorize", metadata.getAuthorizationEndpoint());
      assertEquals("https://auth.quadevik.test/token", metadata.getTokenEndpoint());
      assertEquals("https://auth.quadevik.test/keys", metadata.getJwksUri());
      // List equality is order-sensitive, so this checks the order of the scopes as well as their
      // content.
      assertEquals(List.of("openid", "offline"), metadata.getScopesSupportedList());
      assertEquals(List.of("code"), metadata.getResponseTypesSupportedList());
      assertEquals(List.of("authorization_code"), metadata.getGrantTypesSupportedList());

      PublicClientAuthConfigResponse config =
          stub.getPublicClientConfig(PublicClientAuthConfigRequest.getDefaultInstance());
      assertEquals("cli", config.getClientId());
      assertEquals("http://localhost:53593/callback", config.getRedirectUri());
      assertEquals(List.of("all"), config.getScopesList());
      assertEquals("api", config.getAudience());
    }
  }
}
