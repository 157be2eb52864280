// Stand-in for the Umeng share SDK's SnsPlatform (com.umeng.socialize.shareboard): one entry of the share board;
// the code reads nothing from it (the picked platform comes beside it).
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
