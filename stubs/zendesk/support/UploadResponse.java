// Stand-in for the Zendesk Support SDK's UploadResponse (zendesk.support, not served): the token of an upload.
package zendesk.support;

public class UploadResponse {
    private final String token;
    private final Attachment attachment;

    UploadResponse(String token, Attachment attachment) {
        this.token = token;
        this.attachment = attachment;
    }

    /** The uploaded file as the server stores it. */
    public Attachment getAttachment() {
        return attachment;
    }

    public String getToken() {
        return token;
    }
}
