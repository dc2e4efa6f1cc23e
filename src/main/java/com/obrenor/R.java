package com.obrenor;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int android12splash = 0x7f08004f;

    public static int background = 0x7f080050;

    public static int launch_background = 0x7f080090;

    public static int splash = 0x7f08009f;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_adaptive_back = 0x7f0e0001;

    public static int ic_launcher_adaptive_fore = 0x7f0e0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int facebook_app_id = 0x7f100058;

    public static int facebook_client_token = 0x7f100059;

    private string() {
    }
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1100a9;

    public static int NormalTheme = 0x7f1100aa;

    private style() {
    }
  }

  public static final class xml {
    public static int flutter_inappwebview_file_paths = 0x7f130002;

    private xml() {
    }
  }
}
