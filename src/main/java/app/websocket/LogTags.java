package app.websocket;

// Marker classes for the socket log tags: each tag is the service's class name and the enclosing
// method of one of these.

final class ConnectionOpenedTag {
}

final class MessageReceivedTag {
}

final class ConnectionClosingTag {
}

final class ConnectionClosedTag {
}

final class ConnectionFailedTag {
}

final class TerminateTag {
}

final class WaitingToRetryTag {
}

final class ConnectingTag {
}

final class ConnectedTag {
}

final class DisconnectingTag {
}

final class DisconnectedTag {
}

final class DestroyedTag {
}

final class RetryTag {
}

final class ErrorTag {
}
