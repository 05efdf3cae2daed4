package com.zallerix.topic;

/**
 * Holds the single plurals ID, 0x7f0d0000, with type 0x0d and entry 0. Resolve it with
 * getQuantityString rather than getString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0d0000;

  private R$plurals() {
  }
}
