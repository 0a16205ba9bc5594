package com.lorvinix.island.orynative;

public final class R {
  private R() {}
}
