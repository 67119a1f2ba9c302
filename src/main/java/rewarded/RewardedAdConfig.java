package rewarded;

/**
 * Settings of the rewarded ad module. It carries no values of its own: the type is the DI key the
 * rewarded module registers, and each lookup builds a new instance.
 */
public final class RewardedAdConfig {
}
