package rewarded;

/**
 * Repository handed to the rewarded ad component. It carries no state of its own: the type is the
 * DI key the rewarded module registers, and each lookup builds a new instance.
 */
public final class RewardedAdRepository {
}
