package CGAL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes the small 8-bit .inr images that the mesher tests read. */
public final class InrImages {
  public interface Voxel {
    int value(int x, int y, int z);
  }

  private InrImages() {}

  /** An n^3 image of unit voxels: a 256-byte header, then the voxel values, x fastest. */
  public static File write(int n, Voxel voxel) throws IOException {
    StringBuilder header = new StringBuilder("#INRIMAGE-4#{\nXDIM=" + n + "\nYDIM=" + n + "\nZDIM=" + n
        + "\nVDIM=1\nTYPE=unsigned fixed\nPIXSIZE=8 bits\nCPU=decm\nVX=1\nVY=1\nVZ=1\n");
    while (header.length() < 252) header.append('\n');
    // Padding to 252 characters plus these 4 makes the header exactly 256 bytes; the text before
    // it must stay under 252 or the header grows past 256.
    header.append("##}\n");
    // n * n * n overflows int from n = 1291 on (1291^3 ≈ 2.15e9).
    byte[] voxels = new byte[n * n * n];
    // (z·n + y)·n + x puts x fastest; the byte cast keeps the low 8 bits, so values 0 to 255 fit.
    for (int z = 0; z < n; ++z)
      for (int y = 0; y < n; ++y)
        for (int x = 0; x < n; ++x) voxels[(z * n + y) * n + x] = (byte) voxel.value(x, y, z);
    File file = File.createTempFile("image", ".inr");
    file.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(header.toString().getBytes(StandardCharsets.US_ASCII));
      out.write(voxels);
    }
    return file;
  }
}
