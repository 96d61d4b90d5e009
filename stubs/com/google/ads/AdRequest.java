// AdMob SDK stand-in.
package com.google.ads;

public class AdRequest {
}
