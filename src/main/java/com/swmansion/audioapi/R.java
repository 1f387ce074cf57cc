package com.swmansion.audioapi;

public final class R {
  private R() {
  }
  public static final class drawable {
    private drawable() {
    }

    public static int logo = 0x7f080107;
    public static int next = 0x7f080190;
    public static int pause = 0x7f0801a2;
    public static int play = 0x7f0801a5;
    public static int previous = 0x7f0801a6;
    public static int skip_backward = 0x7f0801aa;
    public static int skip_backward_15 = 0x7f0801ab;
    public static int skip_forward = 0x7f0801ac;
    public static int skip_forward_15 = 0x7f0801ad;
    public static int stop = 0x7f0801af;
  }
}
