// Stand-in for the ad SDK's LogConfigE (the SDK is not served): the project only stores it, so no members.
package com.xiang.yun.common.base.log;

public class LogConfigE {
}
