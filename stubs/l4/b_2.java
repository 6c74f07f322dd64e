package l4;

/* Stands in for okhttp's http2 ErrorCode under its R8 name (the code the app's callbacks use). */
public enum b_2 {
    PROTOCOL_ERROR
}
