// Stand-in for the Zendesk Support SDK (zendesk.support, not served): a file attached to a comment or a
// user's photo, as the Support API returns it.
package zendesk.support;

public class Attachment {
    private Long id;
    private String fileName;
    private String contentUrl;
    private String contentType;
    private Long size;
    private java.util.List<Attachment> thumbnails = java.util.Collections.emptyList();

    public Attachment() {
    }

    Attachment(String fileName, String contentUrl, String contentType, Long size) {
        this.fileName = fileName;
        this.contentUrl = contentUrl;
        this.contentType = contentType;
        this.size = size;
    }

    /** Smaller images the server made of an image attachment; none here. */
    public java.util.List<Attachment> getThumbnails() {
        return thumbnails;
    }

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
