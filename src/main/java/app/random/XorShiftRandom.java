package app.random;

import java.io.Serializable;

/**
 * Xorshift over five state words, plus an addend that grows by 362437 per draw and is added to the
 * output.
 */
public final class XorShiftRandom extends AbstractRandom implements Serializable {
  public int x;
  public int y;
  public int z;
  public int w;
  public int v;
  public int addend;

  public XorShiftRandom() {
    super(0);
    // Seeded with the 0 above: v holds its complement, so the state is never all zero, and the
    // first 64 draws are discarded to mix it.
    this.v = ~0;
    for (int i = 0; i < 64; i++) {
      nextInt();
    }
  }

  @Override
  public final int nextBits(int bitCount) {
    // Takes the top bitCount bits of nextInt; zero bits yields 0.
    return ((-bitCount) >> 31) & (nextInt() >>> (32 - bitCount));
  }

  @Override
  public final int nextInt() {
    int i = this.x;
    int i2 = i ^ (i >>> 2);
    this.x = this.y;
    this.y = this.z;
    this.z = this.w;
    int i3 = this.v;
    this.w = i3;
    int i4 = ((i2 ^ (i2 << 1)) ^ i3) ^ (i3 << 4);
    this.v = i4;
    int i5 = this.addend;
    int i6 = i5 + 362437;
    this.addend = i6;
    return i6 + i4;
  }
}
