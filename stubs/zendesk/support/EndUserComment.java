// Stand-in for the Zendesk Support SDK's EndUserComment (zendesk.support, not served): a comment the user
// adds, with the tokens of its uploads.
package zendesk.support;

import java.util.ArrayList;
import java.util.List;

public class EndUserComment {
    private String value;
    private List<String> attachments = new ArrayList<>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }
}
