// Stand-in for protobuf's Timestamp.
package com.google.protobuf;

public class w0_2 {
}
