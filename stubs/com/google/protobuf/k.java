// Stand-in for protobuf's ByteString.
package com.google.protobuf;

public class k {
}
