/*
 * Runs level 2 in the same way as level 1. drawEnemy draws every enemy, and while the game is
 * PLAYING, updateScr2 spawns on a timer, updates and hit-checks each enemy, then destroyEnemyScr2
 * scores and removes the dead. Ordinary spawns are types 2 to 4. The 40th and 45th spawns are type
 * 9 bosses, each with a blood bar on stage2. Clearing all AssetsV1.SUM_ENEMY_LV2 spawns unlocks
 * level 3, saves progress and awards coins once.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.TimeUtils;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;

public class GameScreen2 extends  GameScreen{

	
	
	public GameScreen2(Game game) {
		super(game);
		levelgame = 2;
	}
	
	@Override
	public void drawWorldBehind() {
		batch.draw(AssetsV1.txbg2, 0, 0);
	}

	@Override
	public void drawEnemy() {
		for (EnemyTypeOneV1 e : arrEnemy) {
				e.draw(batch);
				if(e.type > 7){
					e.bloodActor.setBlood(e.blood);
				}
		}
		switch (gameState) {
		case PLAYING:
			updateScr2();
			break;
		}
		
		
	}

	@Override
	public void drawWordFront() {
		batch.draw(AssetsV1.txgrass_bg2, 0, 0);

	}
	
	public void updateScr2(){
		// random(6, 15) * 500 gives a wait of 3000 to 7500 ms, drawn again on each call, with at
		// most four enemies alive.
		if (TimeUtils.millis() - timeToSpawnEnemy > MathUtils.random(6, 15) * 500 && arrEnemy.size < 4&& countEnemy<AssetsV1.SUM_ENEMY_LV2) {
			spawnEnemyScr2();
		}
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.stateTime += Gdx.graphics.getDeltaTime(); // dem thoi gian diet quai cho chuyen state
			e.update();
			checkCollistionBruceLeeVsEnemy(e);
			checkCollistionEnemyWithBruceLee(e, AssetsV1.enemy_ani_e2_fight2,AssetsV1.enemy_ani_e2_fight);
		}
		destroyEnemyScr2();
	}

	/**
	 * Removes dead enemies on screen 2 and handles the win
	 */
	public void destroyEnemyScr2(){
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				BruceLeeVV1.score += e.score;
				// Score is added before the enemy is removed, and a boss also has its bar taken
				// off stage2 so it vanishes with it.
				arrEnemy.removeValue(e, false);
				if(e.type > 7){
					e.bloodActor.remove();
				}
				// The reward runs only when spawning is finished and the list is empty, and iswin
				// stops it from repeating.
				if (arrEnemy.size == 0 && countEnemy == AssetsV1.SUM_ENEMY_LV2 && !iswin) {
					winTable.addAction(actionMoveIn);
					SelectLevelScreen.acLevel3.isopen = true;//unlock screen 3
					AssetsV1.m_game_boss1.stop();
					AssetsV1.playMusicEndWin(AssetsV1.m_end_game_win);
					BruceLeeV1.payment.SaveBoolean("lv3", true);
					BruceLeeV1.payment.SaveInt("score2", BruceLeeVV1.score);
					BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
					STR = "Congratulation. You received " + BruceLeeVV1.score / 100 + " coin";
					// Coins are score / 100 rounded down, so a score of 1299 adds 12.
					AssetsV1.coin += BruceLeeVV1.score / 100;
					BruceLeeV1.payment.Submit(BruceLeeVV1.score);
					BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
					BruceLeeV1.payment.showToastCongXu();
					iswin = true;
				}
			}
			// The boss's die state is turned to match directionEnemy, so its death faces its last
			// direction.
			if (e.type == 9) {
				if (e.directionEnemy == DirectionStateV1.LEFT && e.enemyTypeOneState == EnemyTypeOneStateV1.DIE_RIGHT) {
					e.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
				}
				if (e.directionEnemy == DirectionStateV1.RIGHT && e.enemyTypeOneState == EnemyTypeOneStateV1.DIE_LEFT) {
					e.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
				}
			}
		}
	}

	public void spawnEnemyScr2(){
		
		countEnemy++;
		// Boss bars are stacked by height. The first boss's bar is at y 380. The second goes to
		// 300 if a boss is still alive, or to 360 if none is.
		if (countEnemy == 40) {
			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 90, 320, 320), 3, MathUtils.random(9, 9),MathUtils.random(1, 2));
			e.createActor(20, 380, 3);
			arrEnemy.add(e);
			stage2.addActor(e.bloodActor);
			
			AssetsV1.playMusic(AssetsV1.m_boss1_laugh);
			AssetsV1.playMusic(AssetsV1.m_boss1_move);
			
			AssetsV1.playMusic(AssetsV1.m_game_boss1);
			AssetsV1.m_game_default.stop();
		}else{
			if (countEnemy == 45) {
				EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3, MathUtils.random(9, 9),MathUtils.random(1, 2));
				if (countBoss() > 0) {
					e.createActor(20, 300, 3);
					arrEnemy.add(e);
					stage2.addActor(e.bloodActor);
				} else {
					e.createActor(20, 360, 3);
					arrEnemy.add(e);
					stage2.addActor(e.bloodActor);
				}
			
				
				AssetsV1.playMusic(AssetsV1.m_boss1_laugh);
				AssetsV1.playMusic(AssetsV1.m_boss1_move);
			}else{
				EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3, MathUtils.random(2, 4), MathUtils.random(1, 2));
				arrEnemy.add(e);
			}
			
		}
		timeToSpawnEnemy = TimeUtils.millis();

	}
	/**
	 * Counts enemies above type 7, the ones given a bloodActor, so a new boss bar can avoid an
	 * occupied slot.
	 */
	public int countBoss(){
		int count = 0;
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.type > 7) {
				count++;
			}
		}
		return count;
	}
	public EnemyTypeOneV1 getBoss(){
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.type == 9) {
				return e;
			}
		}
		return null;
	}
	
	@Override
	public void dispose() {
		super.dispose();
		AssetsV1.disposeScreen2();
	}
}
