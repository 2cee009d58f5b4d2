// Stand-in for Minecraft's NodeEvaluator: whether paths may go through doors.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
    public boolean canOpenDoors;

    public void m_77355_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
}
