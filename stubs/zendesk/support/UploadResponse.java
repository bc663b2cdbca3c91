// Stand-in for the Zendesk Support SDK's UploadResponse (zendesk.support, not served): the token of an upload.
package zendesk.support;

public class UploadResponse {
    private final String token;

    UploadResponse(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
