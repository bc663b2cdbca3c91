// Part of the Zendesk Support SDK stand-in (zendesk.support, not served): the providers of Support, keeping
// requests, their comments and uploaded files in memory. Callbacks run on the calling thread.
package zendesk.support;

import com.zendesk.service.ErrorResponseAdapter;
import com.zendesk.service.ZendeskCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class InMemoryProviderStore implements ProviderStore, RequestProvider, UploadProvider {
    private final Map<String, Request> requests = new LinkedHashMap<>();
    private final Map<String, List<CommentResponse>> comments = new LinkedHashMap<>();
    private final Map<String, File> uploads = new LinkedHashMap<>();
    private long nextCommentId = 1;

    @Override
    public RequestProvider requestProvider() {
        return this;
    }

    @Override
    public UploadProvider uploadProvider() {
        return this;
    }

    @Override
    public synchronized void getAllRequests(ZendeskCallback<List<Request>> callback) {
        callback.onSuccess(new ArrayList<>(requests.values()));
    }

    @Override
    public synchronized void getRequest(String id, ZendeskCallback<Request> callback) {
        Request request = requests.get(id);
        if (request != null) callback.onSuccess(request);
        else callback.onError(new ErrorResponseAdapter("Request not found: " + id));
    }

    @Override
    public synchronized void getComments(String requestId, ZendeskCallback<CommentsResponse> callback) {
        List<CommentResponse> list = comments.get(requestId);
        if (list != null) callback.onSuccess(new CommentsResponse(new ArrayList<>(list)));
        else callback.onError(new ErrorResponseAdapter("Request not found: " + requestId));
    }

    @Override
    public synchronized void addComment(String requestId, EndUserComment comment, ZendeskCallback<Comment> callback) {
        List<CommentResponse> list = comments.get(requestId);
        if (list == null) {
            callback.onError(new ErrorResponseAdapter("Request not found: " + requestId));
            return;
        }
        Date now = new Date();
        long id = nextCommentId++;
        list.add(new CommentResponse(id, comment.getValue(), Long.valueOf(requestId), now));
        callback.onSuccess(new Comment(id, comment.getValue(), now));
    }

    @Override
    public synchronized void uploadAttachment(String fileName, File file, String mimeType,
            ZendeskCallback<UploadResponse> callback) {
        if (file == null || !file.isFile()) {
            callback.onError(new ErrorResponseAdapter("No file to upload: " + fileName));
            return;
        }
        String token = UUID.randomUUID().toString();
        uploads.put(token, file);
        callback.onSuccess(new UploadResponse(token, new Attachment(fileName, file.toURI().toString(), mimeType, file.length())));
    }

    @Override
    public synchronized void deleteAttachment(String token, ZendeskCallback<Void> callback) {
        boolean removed = uploads.remove(token) != null;
        if (callback == null) return;
        if (removed) callback.onSuccess(null);
        else callback.onError(new ErrorResponseAdapter("Unknown upload token: " + token));
    }
}
