package net.minecraft.entity;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> {
    public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
    private final IFactory<T> factory;
    private EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
    /**
     * The builder keeps only the factory. Classification, size and id are all ignored.
     */
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
    }
}
