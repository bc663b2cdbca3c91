// Stand-in for the Zendesk Support SDK (zendesk.support, not served): a file attached to a comment or a
// user's photo, as the Support API returns it.
package zendesk.support;

public class Attachment {
    private Long id;
    private String fileName;
    private String contentUrl;
    private String contentType;
    private Long size;

    public Long getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getContentType() {
        return contentType;
    }

    public Long getSize() {
        return size;
    }
}
