/*
 * Keeps the package's status and error codes as interface fields, which Java makes public, static
 * and final. The interface is package-private, so only this package sees them. Status values are
 * positive and error codes negative, so a sign test splits them.
 */
package com.telvotix.status;

/**
 * Shared status and error code constants.
 */
interface StatusCodes {

    // Status values
    int StatusOne = 1;
    int StatusOk = 200;
    int StatusAccepted = 201;
    int StatusCacheHit = 600;
    int StatusQueued = 601;
    int StatusPending = 900;
    int StatusPartial = 901;
    int StatusDone = 902;
    int StatusCacheMiss = 903;
    int StatusThrottled = 904;
    int StatusRetryLater = 905;

    // Error codes
    int ErrorInvalidInput = -101;
    int ErrorPermissionDenied = -102;
    int ErrorParseFailed = -104;
    int ErrorChecksumMismatch = -105;
    int ErrorResourceMissing = -106;
    int ErrorVersionUnsupported = -107;
    int ErrorQuotaExceeded = -108;
    int ErrorDecodeFailed = -109;
    int ErrorConnectionLost = -110;
    int ErrorNetworkTimeout = -111;
    int ErrorStorageFull = -112;
    int ErrorServerUnavailable = -113;
    int ErrorRequestRejected = -116;
    int ErrorAuthExpired = -117;
    int ErrorFatalBase = -900;

    // Misc
    long TimeoutMillis = 2000L;
    int LevelSeven = 7;
    /**
     * All three sentinels equal -1, so comparing values cannot tell them apart, but none collides
     * with an error code, since those are all -101 or lower.
     */
    int NoneSentinel = -1;
    int AbsentSentinel = -1;
    int UnsetSentinel = -1;
}
