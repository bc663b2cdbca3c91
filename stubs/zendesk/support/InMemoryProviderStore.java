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
    private final Map<String, Attachment> uploads = new LinkedHashMap<>();
    private long nextRequestId = 1;
    /** The app's end user, who writes every request and comment here (an anonymous identity has no name). */
    private final User requester = new User(1L, null);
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
        if (list != null) callback.onSuccess(new CommentsResponse(new ArrayList<>(list), requester));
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
        list.add(new CommentResponse(id, comment.getValue(), requester.getId(), Long.valueOf(requestId), now, null));
        callback.onSuccess(new Comment(id, comment.getValue(), now));
    }

    /** The description is the request's first comment, holding the uploads its tokens name. */
    @Override
    public synchronized void createRequest(CreateRequest create, ZendeskCallback<Request> callback) {
        long id = nextRequestId++;
        long commentId = nextCommentId++;
        Date now = new Date();
        List<Attachment> files = new ArrayList<>();
        for (String token : create.getAttachments()) {
            if (uploads.containsKey(token)) files.add(uploads.get(token));
        }
        List<CommentResponse> list = new ArrayList<>();
        list.add(new CommentResponse(commentId, create.getDescription(), requester.getId(), id, now, files));
        comments.put(String.valueOf(id), list);
        Request request = new Request(String.valueOf(id), create.getSubject(), create.getDescription(), now,
                new Comment(commentId, create.getDescription(), now));
        requests.put(request.getId(), request);
        callback.onSuccess(request);
    }

    @Override
    public synchronized void uploadAttachment(String fileName, File file, String mimeType,
            ZendeskCallback<UploadResponse> callback) {
        if (file == null || !file.isFile()) {
            callback.onError(new ErrorResponseAdapter("No file to upload: " + fileName));
            return;
        }
        String token = UUID.randomUUID().toString();
        Attachment attachment = new Attachment(fileName, file.toURI().toString(), mimeType, file.length());
        uploads.put(token, attachment);
        callback.onSuccess(new UploadResponse(token, attachment));
    }

    @Override
    public synchronized void deleteAttachment(String token, ZendeskCallback<Void> callback) {
        boolean removed = uploads.remove(token) != null;
        if (callback == null) return;
        if (removed) callback.onSuccess(null);
        else callback.onError(new ErrorResponseAdapter("Unknown upload token: " + token));
    }
}
