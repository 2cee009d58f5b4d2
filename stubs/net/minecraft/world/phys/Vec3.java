// Stand-in for Minecraft's Vec3: a vector and the maths the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);
    public final double f_82479_, y, f_82481_;

    public Vec3(double x, double y, double z) { f_82479_ = x; this.y = y; f_82481_ = z; }
    public Vec3 m_82541_() {
        double length = Math.sqrt(f_82479_ * f_82479_ + y * y + f_82481_ * f_82481_);
        return length < 1.0E-4 ? ZERO : new Vec3(f_82479_ / length, y / length, f_82481_ / length);
    }
    public Vec3 m_82490_(double factor) { return m_82542_(factor, factor, factor); }
    public Vec3 m_82542_(double x, double y, double z) { return new Vec3(f_82479_ * x, this.y * y, f_82481_ * z); }
    public Vec3 m_82549_(Vec3 other) { return new Vec3(f_82479_ + other.f_82479_, y + other.y, f_82481_ + other.f_82481_); }
}
