/*
 * Controls one enemy of numeric type 1 to 9 as a per-frame state machine built on
 * EnemyTypeOneStateV1 and a facing direction. The constructor sets health and score from the type
 * and places the enemy at x -400 or 1300. Each update() moves it according to its current state,
 * then compares its bound with GameScreen.bruceLee.bound to choose the next state and facing.
 * draw() then picks the matching AssetsV1 animation and a shadow. Types 8 and 9 use different
 * distance ranges, and type 9 has its own randomised decision helpers and a FIGHT3 charge. The
 * isfight3 flag is set only in draw and cleared only in runBoss2, so the charge lock depends on
 * draw running between updates.
 */
package com.welrato.brucelee.fight2017.person;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.actor.BloodActorV1;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.screen.GameScreen;

/**
 * Enemy whose numeric type selects health, score, animations and behaviour. Types 8 and 9 measure
 * distance between left x values instead of edges, and only type 9 and above use
 * updateLeftBoss2/updateRightBoss2 and the FIGHT3 charge.
 */
public class EnemyTypeOneV1 extends EnemyV1 {

	/**
	 * Read in the constructor, update and draw. Values outside 1 to 9 leave blood and score at 0
	 * and are drawn as type 1. Any value of 9 or above takes the type 9 decision path in update.
	 */
	public int type;
	/**
	 * Constructor code: 1 starts the enemy facing right, and any other value starts it facing
	 * left. Within this class only the constructor reads it.
	 */
	public int direction;
	/**
	 * Remaining health. The sub* methods lower it with no floor, so it can go below zero: type 1
	 * starts at 100, two subBlood calls reach 0 and a third gives -50.
	 */
	public int blood;
	/**
	 * Set equal to the starting blood for every listed type.
	 */
	public int score;
	/**
	 * Replaced by each createActor call; nothing in this class draws or updates it.
	 */
	public BloodActorV1 bloodActor;
	/**
	 * Type 9 only. Set when a boss helper picks RUN. While it is set, FIGHT2 and turning around
	 * are blocked until the near branch of a boss helper clears it.
	 */
	public boolean isrun;
	/**
	 * Type 9 only. Set when a FIGHT3 state is drawn and cleared by runBoss2 once the boss passes x
	 * -600 or 1200. While it is true the boss helpers pick no new state, so the charge continues
	 * until it leaves that range.
	 */
	public boolean isfight3;

	/**
	 * The start x is written into the passed rectangle after it has been handed to the superclass.
	 * Direction 1 puts the enemy at -400 running right; anything else puts it at 1300 running
	 * left.
	 */
	public EnemyTypeOneV1(Rectangle bound, int speed, int type, int direction) {
		super(bound, speed);
		this.type = type;
		this.direction = direction;
		// Types share stats in pairs (1-2, 3-4, 5-6, 8-9), and 7 stands alone. An unknown type
		// keeps the int default of 0 for both fields.
		switch (type) {
		case 1:
			blood = 100;
			score = 100;
			break;
		case 2:
			blood = 100;
			score = 100;
			break;
		case 3:
			blood = 200;
			score = 200;
			break;
		case 4:
			blood = 200;
			score = 200;
			break;
		case 5:
			blood = 300;
			score = 300;
			break;
		case 6:
			blood = 300;
			score = 300;
			break;
		case 7:
			blood = 400;
			score = 400;
			break;
		case 8:
			blood = 3000;
			score = 3000;
			break;
		case 9:
			blood = 3000;
			score = 3000;
			break;
		default:
			break;
		}
		// The default case copies case 2, so an unknown direction code behaves exactly like 2.
		switch (direction) {
		case 1:
			directionEnemy = DirectionStateV1.RIGHT;
			enemyTypeOneState = EnemyTypeOneStateV1.RUN_RIGHT;
			bound.x = -400;
			break;
		case 2:
			directionEnemy = DirectionStateV1.LEFT;
			enemyTypeOneState = EnemyTypeOneStateV1.RUN_LEFT;
			bound.x = 1300;
			break;
		default:
			directionEnemy = DirectionStateV1.LEFT;
			enemyTypeOneState = EnemyTypeOneStateV1.RUN_LEFT;
			bound.x = 1300;
			break;
		}

	}

	/**
	 * Runs in three stages per call. First it moves according to the current state. Then the
	 * distance helpers choose the next state and facing. Last, if GameScreen.bruceLee.isdie is
	 * set, it forces a breathing pose. That last stage runs after the others, so it overrides any
	 * state chosen earlier in the same call, including DIE and FIGHT3.
	 */
	@Override
	public void update() {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			// Types above 7 add 1 to the left-running speed and subtract 1 from the right-running
			// speed, shifting both by one unit from what types 1 to 7 use.
			if (type > 7) {
				setSpeed(speed_enemy_neg + 1);
				run();
			} else {
				setSpeed(speed_enemy_neg);
				run();
			}
			break;
		case RUN_RIGHT:
			if (type > 7) {
				setSpeed(speed_enemy_pos - 1);
				run();
			} else {
				setSpeed(speed_enemy_pos);
				run();
			}
			break;
		// Only types 7 and 8 move in this state. They advance at jump speed while the key frame
		// index is below 6, so frames 0 to 5 move and frame 6 onward does not. Once the attack
		// animation has finished, they switch to LUI. Left attacks add 2 to the jump speed, while
		// the right-facing branch below uses speed_enemy_jump_right unchanged. Other types are not
		// moved by this switch.
		case FIGHT_LEFT:
			switch (type) {
			case 7:
				if (AssetsV1.enemy_ani_e7_fight2.getKeyFrameIndex(stateTime) < 6) {
					setSpeed(speed_enemy_jump_left + 2);
					run();
				} else if (AssetsV1.enemy_ani_e7_fight2.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.LUI_LEFT;
				}
				break;
			case 8:
				if (AssetsV1.boss1_ani_fight1_left.getKeyFrameIndex(stateTime) < 6) {
					setSpeed(speed_enemy_jump_left + 2);
					run();
				} else if (AssetsV1.boss1_ani_fight1_left.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.LUI_LEFT;
				}
				break;
			}
			break;
		case FIGHT_RIGHT:
			switch (type) {
			case 7:
				if (AssetsV1.enemy_ani_e7_fight.getKeyFrameIndex(stateTime) < 6) {
					setSpeed(speed_enemy_jump_right);
					run();
				} else if (AssetsV1.enemy_ani_e7_fight.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.LUI_RIGHT;
				}
				break;
			case 8:
				if (AssetsV1.boss1_ani_fight1_right.getKeyFrameIndex(stateTime) < 6) {
					setSpeed(speed_enemy_jump_right);
					run();
				} else if (AssetsV1.boss1_ani_fight1_right.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.LUI_RIGHT;
				}
				break;
			}
			break;
		// Dying, hurt and LUI states keep moving at fixed inherited speeds. HURT and the *_FINISH
		// states shift the die speed by one unit, in opposite directions for left and right.
		case DIE_LEFT:
			setSpeed(speed_enemy_die_left);
			run();
			break;
		case DIE_RIGHT:
			setSpeed(speed_enemy_die_right);
			run();
			break;
		case LUI_LEFT:
			setSpeed(speed_enemy_lui_left);
			run();
			break;
		case LUI_RIGHT:
			setSpeed(speed_enemy_lui_right);
			run();
			break;
		case HURT_LEFT:
			setSpeed(speed_enemy_die_left - 1);
			run();
			break;
		case HURT_RIGHT:
			setSpeed(speed_enemy_die_right + 1);
			run();
			break;
		case DIE_LEFT_FINISH:
			setSpeed(speed_enemy_die_left - 1);
			run();
			break;
		case DIE_RIGHT_FINISH:
			setSpeed(speed_enemy_die_right + 1);
			run();
			break;
		// Type 8 lunges during the first six frames of its second attack and then goes to LUI,
		// like FIGHT. Type 9 does not move here; it waits for the animation to end and then starts
		// the FIGHT3 charge.
		case FIGHT2_LEFT:
			switch (type) {
			case 8:
				if (AssetsV1.boss1_ani_fight2_left.getKeyFrameIndex(stateTime) < 6) {
					setSpeed(speed_enemy_jump_left);
					run();
				} else if (AssetsV1.boss1_ani_fight2_left.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.LUI_LEFT;
				}
				break;
			case 9:
				if (AssetsV1.boss2_ani_fight2_left.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT3_LEFT;
				}
				break;
			}
			break;
		case FIGHT2_RIGHT:
			switch (type) {
			case 8:
				if (AssetsV1.boss1_ani_fight2_right.getKeyFrameIndex(stateTime) < 6) {
					setSpeed(speed_enemy_jump_right);
					run();
				} else if (AssetsV1.boss1_ani_fight2_right.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.LUI_RIGHT;
				}
				break;
			case 9:
				if (AssetsV1.boss2_ani_fight2_right.isAnimationFinished(stateTime)) {
					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT3_RIGHT;
				}
				break;
			}
			break;
		// The charge shifts the run speed by 2 and moves through runBoss2, which adds speed
		// straight to bound.x and clears isfight3 outside the x range -600 to 1200.
		case FIGHT3_LEFT:
			setSpeed(speed_enemy_neg - 2);
			runBoss2();
			break;
		case FIGHT3_RIGHT:
			setSpeed(speed_enemy_pos + 2);
			runBoss2();
			break;
		default:
			break;
		}
		// Decision stage, chosen by the current facing. Types below 9 call checkUpdateLeft/Right,
		// and type 9 and above call the boss helpers.
		if (directionEnemy == DirectionStateV1.LEFT) {
			if (type < 9) {
				checkUpdateLeft();
			} else {
				updateLeftBoss2();
			}

		} else {
			if (type < 9) {
				checkUpdateRight();
				if (checkDistanceRightToRun(GameScreen.bruceLee.bound)) {
					if (!isdoing) {
						enemyTypeOneState = EnemyTypeOneStateV1.RUN_RIGHT;
					}
				}
			} else {
				updateRightBoss2();
			}
		}
		// Turn-around stage. Both checks are evaluated whatever the current facing is. Only
		// directionEnemy flips, not the state. For types 1 to 8, until a state of the new facing
		// is chosen, the draw methods fall to their default and show the fight animation of the
		// new facing.
		if (type < 9) {
			if (checkDistanceLeftToBack(GameScreen.bruceLee.bound)) {
				if (!isdoing)
					directionEnemy = DirectionStateV1.RIGHT;
			}
			if (checkDistanceRightToBack(GameScreen.bruceLee.bound)) {
				if (!isdoing)
					directionEnemy = DirectionStateV1.LEFT;
			}
		} else {
			// Type 9 turns only when it is neither running nor charging. It then calls the helper
			// for the new facing at once, so a state is picked in the same frame.
			if ((isrun == false) && (isfight3 == false)) {
				if (checkDistanceLeftToBack(GameScreen.bruceLee.bound)) {
					if (!isdoing) {
						directionEnemy = DirectionStateV1.RIGHT;
						updateRightBoss2();
					}
				}
				if (checkDistanceRightToBack(GameScreen.bruceLee.bound)) {
					if (!isdoing) {
						directionEnemy = DirectionStateV1.LEFT;
						updateLeftBoss2();
					}
				}
			}
		}
		if (GameScreen.bruceLee.isdie) {
			switch (directionEnemy) {
			case LEFT:
				enemyTypeOneState = EnemyTypeOneStateV1.BREATH_LEFT;
				break;
			case RIGHT:
				enemyTypeOneState = EnemyTypeOneStateV1.BREATH_RIGHT;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Decision helper for left-facing enemies below type 9, checked in the order fight, LUI, run.
	 * For types 1 to 7, gap is bound.x minus the right edge of GameScreen.bruceLee, and the ranges
	 * are [-300, -150], (-350, -300) and above -50. For type 8 the ranges on the x difference are
	 * [300, 400], below 200 and above 400. Neither set of ranges overlaps, so at most one of the
	 * three assignments happens per call.
	 */
	public void checkUpdateLeft() {
		if (checkDistanceLefToFight(GameScreen.bruceLee.bound)) {
			if (!isdoing) {
				// MathUtils.random(1, 4) includes both ends. Types 1 to 7 pick FIGHT on 1, 2 or 3
				// and BREATH on 4. Type 8 picks FIGHT2 on 1 or 2, FIGHT on 3 and BREATH on 4.
				int ran = MathUtils.random(1, 4);
				switch (ran) {
				case 1:
					if (type < 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_LEFT;
					} else if (type == 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT2_LEFT;
					}
					break;
				case 2:
					if (type < 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_LEFT;
					} else if (type == 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT2_LEFT;
					}
					break;
				case 3:

					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_LEFT;

					break;
				case 4:

					enemyTypeOneState = EnemyTypeOneStateV1.BREATH_LEFT;

					break;

				default:
					break;
				}
			}
		}
		// LUI needs isdoing false and GameScreen.BruceLee_is_run set, besides the distance range.
		if ((!isdoing) && GameScreen.BruceLee_is_run) {
			if (checkDistanceLeftToLui(GameScreen.bruceLee.bound)) {
				enemyTypeOneState = EnemyTypeOneStateV1.LUI_LEFT;
			}
		}
		if (checkDistanceLeftToRun(GameScreen.bruceLee.bound)) {
			if (!isdoing) {
				enemyTypeOneState = EnemyTypeOneStateV1.RUN_LEFT;
			}
		}

	}

	/**
	 * Mirror of checkUpdateLeft for a right-facing enemy. Here gap is GameScreen.bruceLee.bound.x
	 * minus the enemy's right edge.
	 */
	public void checkUpdateRight() {
		if (checkDistanceRightToFight(GameScreen.bruceLee.bound)) {
			if (!isdoing) {
				int ran = MathUtils.random(1, 4);
				switch (ran) {
				case 1:
					if (type < 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_RIGHT;
					} else if (type == 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT2_RIGHT;
					}
					break;
				case 2:
					if (type < 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_RIGHT;
					} else if (type == 8) {
						enemyTypeOneState = EnemyTypeOneStateV1.FIGHT2_RIGHT;
					}
					break;
				case 3:

					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_RIGHT;

					break;
				case 4:

					enemyTypeOneState = EnemyTypeOneStateV1.BREATH_RIGHT;

					break;

				default:
					break;
				}
			}
		}
		if ((!isdoing) && GameScreen.BruceLee_is_run) {
			if (checkDistanceRightToLui(GameScreen.bruceLee.bound)) {
				enemyTypeOneState = EnemyTypeOneStateV1.LUI_RIGHT;
			}
		}
		if (checkDistanceRightToRun(GameScreen.bruceLee.bound)) {
			if (!isdoing) {
				enemyTypeOneState = EnemyTypeOneStateV1.RUN_RIGHT;
			}
		}

	}

	/**
	 * True when the enemy should keep walking right. For types below 8, gap is rec.x minus the
	 * right edge and must be above -50: with a right edge of 300, rec.x 260 gives -40 (true) and
	 * rec.x 200 gives -100 (false). Types 8 and up compare left x values and need more than 400.
	 */
	public boolean checkDistanceRightToRun(Rectangle rec) {
		boolean result = true;
		if (type < 8) {
			if (rec.x - (bound.x + bound.width) > -50) {

			} else {
				result = false;
			}
		} else {
			if (rec.x - bound.x > 400) {

			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * True only inside the attack window, and both ends are inclusive. Types below 8 need gap in
	 * [-300, -150]: with a right edge of 500, rec.x 300 gives -200, which is inside. Types 8 and
	 * up need rec.x - bound.x in [300, 400].
	 */
	public boolean checkDistanceRightToFight(Rectangle rec) {
		boolean result = true;
		if (type < 8) {
			if (rec.x - (bound.x + bound.width) > -150 || rec.x - (bound.x + bound.width) < -300) {
				result = false;
			}
		} else {
			if (rec.x - bound.x > 400 || rec.x - bound.x < 300) {
				result = false;
			}
		}
		return result;
	}

	/**
	 * True when rec.x lies 350 or more units left of the enemy's right edge, for every type. For
	 * example, a right edge of 600 and rec.x 200 give -400.
	 */
	public boolean checkDistanceRightToBack(Rectangle rec) {

		return (rec.x - (bound.x + bound.width)) <= -350;

	}

	/**
	 * LUI window. For types below 8, gap must be strictly between -350 and -300, just past the
	 * attack window and short of the turn-around threshold. For types 8 and up, rec.x - bound.x
	 * must be below 200, which also holds when rec is to the left.
	 */
	public boolean checkDistanceRightToLui(Rectangle rec) {
		boolean result = true;
		if (type < 8) {
			if (rec.x - (bound.x + bound.width) < -300 && rec.x - (bound.x + bound.width) > -350) {

			} else {
				result = false;
			}
		} else {
			if (rec.x - bound.x < 200) {

			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Left-facing mirror of checkDistanceRightToRun. Gap is bound.x minus rec's right edge, and
	 * types 8 and up need bound.x - rec.x above 400.
	 */
	public boolean checkDistanceLeftToRun(Rectangle rec) {
		boolean result = true;
		if (type < 8) {
			if (bound.x - (rec.x + rec.width) > -50) {

			} else {
				result = false;
			}
		} else {
			if (bound.x - rec.x > 400) {

			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Left-facing attack window: gap in [-300, -150] for types below 8, and bound.x - rec.x in
	 * [300, 400] otherwise. For example, bound.x 400 with rec at x 500 and width 100 gives gap
	 * -200, which is inside.
	 */
	public boolean checkDistanceLefToFight(Rectangle rec) {

		boolean result = true;
		if (type < 8) {
			if (bound.x - (rec.x + rec.width) > -150 || bound.x - (rec.x + rec.width) < -300) {
				result = false;
			}
		} else {
			if (bound.x - rec.x > 400 || bound.x - rec.x < 300) {
				result = false;
			}
		}
		return result;
	}

	/**
	 * True when rec's right edge is 350 or more units right of bound.x. With bound.x 500 and rec
	 * spanning 800 to 900, the gap is -400, so a left-facing enemy turns right.
	 */
	public boolean checkDistanceLeftToBack(Rectangle rec) {

		return (bound.x - (rec.x + rec.width)) <= -350;

	}

	/**
	 * Left-facing LUI window: gap strictly between -350 and -300 for types below 8, and bound.x -
	 * rec.x below 200 for types 8 and up.
	 */
	public boolean checkDistanceLeftToLui(Rectangle rec) {
		boolean result = true;
		if (type < 8) {
			if (bound.x - (rec.x + rec.width) < -300 && bound.x - (rec.x + rec.width) > -350) {

			} else {
				result = false;
			}
		} else {
			if (bound.x - rec.x < 200) {

			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Randomised choice for a left-facing type 9. When the target is near, isdoing is false and no
	 * charge is running, it clears isrun and picks FIGHT_LEFT or BREATH_LEFT with equal odds.
	 * Otherwise, with isdoing false, it picks FIGHT2_LEFT only when neither running nor charging,
	 * or starts RUN_LEFT and sets isrun. When near with isdoing true, neither branch runs.
	 */
	public void updateLeftBoss2() {
		if (checkDistanceLeftToFightNearBoss2(GameScreen.bruceLee.bound) && !isdoing && isfight3 == false) {
			isrun = false;
			int ran = MathUtils.random(1, 2);
			switch (ran) {
			case 1:
				if (isrun == false) {

					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_LEFT;
				}
				break;
			case 2:
				if (isfight3 == false) {
					enemyTypeOneState = EnemyTypeOneStateV1.BREATH_LEFT;
				}
				break;
			default:
				break;

			}
		} else if (!isdoing) {
			int ran2 = MathUtils.random(1, 2);
			switch (ran2) {
			case 1:
				if (isrun == false && isfight3 == false) {
					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT2_LEFT;
				}
				break;
			case 2:
				if (isfight3 == false) {
					enemyTypeOneState = EnemyTypeOneStateV1.RUN_LEFT;
					isrun = true;
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Right-facing mirror of updateLeftBoss2. BREATH_RIGHT has no isfight3 check of its own, but
	 * the near branch already requires isfight3 false.
	 */
	public void updateRightBoss2() {
		if (checkDistanceRightToFightNearBoss2(GameScreen.bruceLee.bound) && !isdoing && isfight3 == false) {
			isrun = false;
			int ran = MathUtils.random(1, 2);
			switch (ran) {
			case 1:
				if (isrun == false) {
					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT_RIGHT;
				}
				break;
			case 2:
				enemyTypeOneState = EnemyTypeOneStateV1.BREATH_RIGHT;
				break;
			default:
				break;

			}
		} else if (!isdoing) {
			int ran2 = MathUtils.random(1, 2);
			switch (ran2) {
			case 1:
				if (isrun == false && isfight3 == false) {
					enemyTypeOneState = EnemyTypeOneStateV1.FIGHT2_RIGHT;
				}
				break;
			case 2:
				if (isfight3 == false) {
					enemyTypeOneState = EnemyTypeOneStateV1.RUN_RIGHT;
					isrun = true;
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Compares left x values only, ignoring widths. Any rec.x to the right of the boss gives a
	 * negative difference and so also counts as near. For example, bound.x 700 and rec.x 400 give
	 * 300, which is near.
	 */
	public boolean checkDistanceLeftToFightNearBoss2(Rectangle rec) {
		return (bound.x - rec.x) <= 350;

	}

	/**
	 * Mirror of the left check: true when rec.x is at most 350 right of bound.x, or anywhere to
	 * its left.
	 */
	public boolean checkDistanceRightToFightNearBoss2(Rectangle rec) {
		return (rec.x - bound.x) <= 350;

	}

	/**
	 * Dispatches on type to a per-type drawer, which picks an animation from facing and state.
	 * Unknown types are drawn as type 1. Every call also logs stateTime through Gdx.app.log under
	 * the tag timetime.
	 */
	public void draw(SpriteBatch sb) {
		switch (type) {
		case 1:
			drawTypeOne(sb);
			break;
		case 2:
			drawTypeTwo(sb);
			break;
		case 3:
			drawTypeThree(sb);
			break;
		case 4:
			drawTypeFour(sb);
			break;
		case 5:
			drawTypeFive(sb);
			break;
		case 6:
			drawTypeSix(sb);
			break;
		case 7:
			drawTypeSeven(sb);
			break;
		case 8:
			drawBoss(sb);
			break;
		case 9:
			drawBoss2(sb);
			break;

		default:
			drawTypeOne(sb);
			break;
		}
		Gdx.app.log("timetime", stateTime + "");
	}

	/**
	 * Draws the body and then the shadow. SpriteBatch draws in call order, so the shadow lands on
	 * top. A facing other than LEFT or RIGHT draws nothing.
	 */
	public void drawTypeOne(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeOneLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeOneRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	/**
	 * Types 2 to 7 follow the same body-then-shadow pattern with their own left and right drawers.
	 */
	public void drawTypeTwo(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeTwoLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeTwoRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	public void drawTypeThree(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeThreeLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeThreeRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	public void drawTypeFour(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeFourLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeFourRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	public void drawTypeFive(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeFiveLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeFiveRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	public void drawTypeSix(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeSixLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeSixRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	public void drawTypeSeven(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawTypeSevenLeft(sb);
			drawShadowLeft(sb);
			break;
		case RIGHT:
			drawTypeSevenRight(sb);
			drawShadowRight(sb);
			break;

		default:
			break;
		}

	}

	/**
	 * Bosses use the boss shadow offsets, which differ from the regular ones only in the y offset:
	 * 30 instead of 50.
	 */
	public void drawBoss(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawBossLeft(sb);
			drawShadowBossLeft(sb);
			break;
		case RIGHT:
			drawBossRight(sb);
			drawShadowBossRight(sb);
			break;

		default:
			break;
		}

	}

	/**
	 * Unlike the other type drawers, an unmatched facing falls back to the left-facing drawing
	 * instead of drawing nothing.
	 */
	public void drawBoss2(SpriteBatch sb) {
		switch (directionEnemy) {
		case LEFT:
			drawBoss2Left(sb);
			drawShadowBossLeft(sb);
			break;
		case RIGHT:
			drawBoss2Right(sb);
			drawShadowBossRight(sb);
			break;

		default:
			drawBoss2Left(sb);
			drawShadowBossLeft(sb);
			break;
		}

	}

	/**
	 * Maps each right-facing state to a type-1 animation, using separate helpers for die, hurt and
	 * sprite-die states. Any other state draws the right-facing fight animation, including a left
	 * state still set after a turn.
	 */
	public void drawTypeOneRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e1_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e1_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e1_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e1_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e1_lui);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e1_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e1_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e1_die_finish);
			break;

		default:
			drawAction(sb, AssetsV1.enemy_ani_e1_fight);
			break;
		}

	}

	/**
	 * Left-facing mirror using the animations with the 2 suffix. Unmatched states draw the left
	 * fight animation.
	 */
	public void drawTypeOneLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e1_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e1_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e1_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e1_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e1_lui2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e1_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e1_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e1_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e1_fight2);
			break;
		}

	}

	/**
	 * Same mapping as drawTypeOneLeft, using the type-2 assets.
	 */
	public void drawTypeTwoLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e2_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e2_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e2_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e2_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e2_lui2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e2_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e2_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e2_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e2_fight2);
			break;
		}

	}

	public void drawTypeTwoRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e2_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e2_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e2_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e2_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e2_lui);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e2_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e2_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e2_die_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e2_fight);
			break;
		}

	}

	/**
	 * Same mapping as drawTypeOneRight, using the type-3 assets.
	 */
	public void drawTypeThreeRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e3_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e3_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e3_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e3_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e3_lui);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e3_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e3_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e3_die_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e3_fight);
			break;
		}

	}

	public void drawTypeThreeLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e3_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e3_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e3_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e3_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e3_lui2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e3_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e3_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e3_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e3_fight2);
			break;
		}

	}

	public void drawTypeFourRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e4_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e4_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e4_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e4_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e4_lui);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e4_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e4_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e4_die_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e4_fight);
			break;
		}

	}

	public void drawTypeFourLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e4_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e4_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e4_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e4_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e4_lui2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e4_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e4_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e4_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e4_fight2);
			break;
		}

	}

	public void drawTypeFiveRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e5_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e5_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e5_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e5_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e5_lui);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e5_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e5_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e5_die_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e5_fight);
			break;
		}

	}

	public void drawTypeFiveLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e5_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e5_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e5_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e5_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e5_lui2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e5_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e5_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e5_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e5_fight2);
			break;
		}

	}

	public void drawTypeSixRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e6_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e6_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e6_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e6_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e6_lui);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e6_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e6_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e6_die_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e6_fight);
			break;
		}

	}

	public void drawTypeSixLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e6_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e6_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e6_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e6_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e6_lui2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e6_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e6_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e6_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e6_fight2);
			break;
		}

	}

	/**
	 * Type 7 plays its walk animation for LUI_RIGHT.
	 */
	public void drawTypeSevenRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e7_walk);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e7_breath);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e7_fight);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.enemy_ani_e7_die);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.enemy_ani_e7_walk);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spenemy_e7_die_right);
			break;
		case HURT_RIGHT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e7_hurt);
			break;
		case DIE_RIGHT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e7_die_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e7_fight);
			break;
		}

	}

	/**
	 * As on the right side, LUI_LEFT plays the walk animation.
	 */
	public void drawTypeSevenLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e7_walk2);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e7_breath2);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e7_fight2);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.enemy_ani_e7_die2);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.enemy_ani_e7_walk2);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spenemy_e7_die_left);
			break;
		case HURT_LEFT:
			drawActionHurt(sb, AssetsV1.enemy_ani_e7_hurt2);
			break;
		case DIE_LEFT_FINISH:
			drawActionDie(sb, AssetsV1.enemy_ani_e7_die2_finish);
			break;
		default:
			drawAction(sb, AssetsV1.enemy_ani_e7_fight2);
			break;
		}

	}

	/**
	 * Boss one adds the FIGHT2 and CHOANG cases. LUI reuses the walk animation, and HURT plays the
	 * truot animation through plain drawAction. There are no *_FINISH cases, so those states draw
	 * the default fight animation.
	 */
	public void drawBossLeft(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.boss1_ani_walk_left);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.boss1_ani_breath_left);
			break;
		case FIGHT_LEFT:
			drawAction(sb, AssetsV1.boss1_ani_fight1_left);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.boss1_ani_die_left);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.boss1_ani_walk_left);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spboss1_die_left);
			break;
		case HURT_LEFT:
			drawAction(sb, AssetsV1.boss1_ani_truot_left);
			break;
		case FIGHT2_LEFT:
			drawBossFight2Left(sb, AssetsV1.boss1_ani_fight2_left);
			break;
		case CHOANG_LEFT:
			drawActionChoang(sb, AssetsV1.boss1_ani_choang_left);
			break;
		default:
			drawAction(sb, AssetsV1.boss1_ani_fight1_left);
			break;
		}

	}

	/**
	 * FIGHT2_RIGHT goes through drawAction, while the left-facing version uses drawBossFight2Left.
	 */
	public void drawBossRight(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.boss1_ani_walk_right);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.boss1_ani_breath_right);
			break;
		case FIGHT_RIGHT:
			drawAction(sb, AssetsV1.boss1_ani_fight1_right);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.boss1_ani_die_right);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.boss1_ani_walk_right);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spboss1_die_right);
			break;
		case HURT_RIGHT:
			drawAction(sb, AssetsV1.boss1_ani_truot_right);
			break;
		case FIGHT2_RIGHT:
			drawAction(sb, AssetsV1.boss1_ani_fight2_right);
			break;
		case CHOANG_RIGHT:
			drawActionChoang(sb, AssetsV1.boss1_ani_choang_right);
			break;
		default:
			drawAction(sb, AssetsV1.boss1_ani_fight1_right);
			break;
		}

	}

	/**
	 * Boss two uses drawActionFightBoss2 for FIGHT, and LUI shows the breath animation. States
	 * with no case, such as HURT, DIE_*_FINISH and CHOANG, draw no body, only the shadow added by
	 * drawBoss2.
	 */
	public void drawBoss2Right(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_RIGHT:
			drawAction(sb, AssetsV1.boss2_ani_run_right);
			break;
		case BREATH_RIGHT:
			drawAction(sb, AssetsV1.boss2_ani_breath_right);
			break;
		case FIGHT_RIGHT:
			drawActionFightBoss2(sb, AssetsV1.boss2_ani_fight1_right);
			break;
		case DIE_RIGHT:
			drawActionDie(sb, AssetsV1.boss2_ani_die_right);
			break;
		case LUI_RIGHT:
			drawAction(sb, AssetsV1.boss2_ani_breath_right);
			break;
		case SPRITE_DIE_RIGHT:
			drawSpriteDie(sb, AssetsV1.spboss2_die_right);
			break;
		case FIGHT2_RIGHT:

			drawAction(sb, AssetsV1.boss2_ani_fight2_right);
			break;
		case FIGHT3_RIGHT:
			// The charge lock is set here in draw, not in update. It takes effect from the first
			// frame that the FIGHT3 state is drawn.
			isfight3 = true;
			drawAction(sb, AssetsV1.boss2_ani_move_fight_right);
			break;

		default:
			break;
		}

	}

	public void drawBoss2Left(SpriteBatch sb) {
		switch (enemyTypeOneState) {
		case RUN_LEFT:
			drawAction(sb, AssetsV1.boss2_ani_run_left);
			break;
		case BREATH_LEFT:
			drawAction(sb, AssetsV1.boss2_ani_breath_left);
			break;
		case FIGHT_LEFT:
			drawActionFightBoss2(sb, AssetsV1.boss2_ani_fight1_left);
			break;
		case DIE_LEFT:
			drawActionDie(sb, AssetsV1.boss2_ani_die_left);
			break;
		case LUI_LEFT:
			drawAction(sb, AssetsV1.boss2_ani_breath_left);
			break;
		case SPRITE_DIE_LEFT:
			drawSpriteDie(sb, AssetsV1.spboss2_die_left);
			break;
		case FIGHT2_LEFT:
			drawFight2Boos2(sb, AssetsV1.boss2_ani_fight2_left);
			break;
		case FIGHT3_LEFT:
			isfight3 = true;
			drawAction(sb, AssetsV1.boss2_ani_move_fight_left);
			break;
		default:
			break;
		}

	}

	/**
	 * Moves the boss by adding speed straight to bound.x. It clears isfight3 once the boss passes
	 * x -600 facing left or x 1200 facing right, which lets the boss helpers choose again. The
	 * test uses directionEnemy, not the FIGHT3 state.
	 */
	public void runBoss2() {
		bound.x += speed;
		switch (directionEnemy) {
		case LEFT:
			if (bound.x < -600) {
				isfight3 = false;
			}
			break;
		case RIGHT:
			if (bound.x > 1200) {
				isfight3 = false;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Regular hit: takes 50 off. Each damage method also clears the inherited isReduceBlood flag.
	 * A type 1 enemy at 100 reaches 0 on the second hit.
	 */
	public void subBlood() {
		blood = blood - 50;
		isReduceBlood = false;
	}

	/**
	 * Takes 400 off in one call. That brings a full type 7 (400) to 0 but leaves a full type 8 or
	 * 9 at 2600.
	 */
	public void subBloodBossBySkill() {
		blood = blood - 400;
		isReduceBlood = false;
	}

	/**
	 * Takes 200 off, which brings a full-health type 3 or 4 to 0.
	 */
	public void subBloodBySuperPunch() {
		blood = blood - 200;
		isReduceBlood = false;
	}

	/**
	 * Shadow x offsets from getX() are 60 facing right and 120 facing left. Regular enemies use y
	 * + 50 and bosses use y + 30.
	 */
	public void drawShadowRight(SpriteBatch sb) {
		sb.draw(AssetsV1.txbrucelee_shadow, getX() + 60, getY() + 50);
	}

	public void drawShadowLeft(SpriteBatch sb) {
		sb.draw(AssetsV1.txbrucelee_shadow, getX() + 120, getY() + 50);
	}

	public void drawShadowBossRight(SpriteBatch sb) {
		sb.draw(AssetsV1.txbrucelee_shadow, getX() + 60, getY() + 30);
	}

	public void drawShadowBossLeft(SpriteBatch sb) {
		sb.draw(AssetsV1.txbrucelee_shadow, getX() + 120, getY() + 30);
	}

	/**
	 * Returns the live facing, which the turn-around stage of update can change without changing
	 * the state.
	 */
	public DirectionStateV1 getDirection() {
		return directionEnemy;
	}

	/**
	 * Each call makes a new BloodActorV1 and replaces the stored reference. The type parameter
	 * shadows the field, so the field is not used here.
	 */
	public void createActor(int x, int y, int type) {
		bloodActor = new BloodActorV1(x, y, type);
	}

	/**
	 * True only in DIE_LEFT or DIE_RIGHT. The DIE_*_FINISH and SPRITE_DIE_* states return false.
	 */
	public boolean isdie() {
		return ((enemyTypeOneState == EnemyTypeOneStateV1.DIE_LEFT) || (enemyTypeOneState == EnemyTypeOneStateV1.DIE_RIGHT));
	}

}
